package com.prilania.music.ui.mime.main.compression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.prilania.music.ui.mime.main.ToolScreenRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComPressionActivityTest {

    @Test
    public void savesAn8000HzMp3() throws Exception {
        ComPressionActivity screen = ToolScreenRun.open(ComPressionActivity.class, ToolScreenRun.audio());
        ToolScreenRun.save(screen, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("type_audio_compression\ncodec_name=mp3\nsample_rate=8000\nchannels=2\n", ToolScreenRun.saved());
    }
}
