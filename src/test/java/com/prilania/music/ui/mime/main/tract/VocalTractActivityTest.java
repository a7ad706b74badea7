package com.prilania.music.ui.mime.main.tract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.RadioButton;

import com.prilania.music.ui.mime.main.ToolScreenRun;
import com.vab.edit.dao.WorkDataBase;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VocalTractActivityTest {

    @Test
    public void savesMono16BitWav() throws Exception {
        VocalTractActivity screen = ToolScreenRun.open(VocalTractActivity.class, ToolScreenRun.audio());
        ((RadioButton) screen.findViewById(R.id.rb1)).setChecked(true);
        ToolScreenRun.save(screen, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals("type_vocal_tract\ncodec_name=pcm_s16le\nsample_rate=44100\nchannels=1\n", ToolScreenRun.saved());
    }

    @Test
    public void nothingChosenWritesNothing() throws Exception {
        VocalTractActivity screen = ToolScreenRun.open(VocalTractActivity.class, ToolScreenRun.audio());
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("没选择，不可保存", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "SpotflyMusic").exists());
        assertTrue(WorkDataBase.getInstance(screen).getWorkDao().getAll().isEmpty());
    }
}
