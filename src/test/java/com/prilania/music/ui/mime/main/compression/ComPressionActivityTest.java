/*
 * Runs the compression screen on a two-second stereo tone and saves the result. It then checks
 * that the recorded output is MP3 at 8000 Hz and still has two channels.
 */
package com.prilania.music.ui.mime.main.compression;

import static org.junit.Assert.assertEquals;

import com.vab.edit.ui.mime.ToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComPressionActivityTest {

    @Test
    public void savesAn8000HzMp3() throws Exception {
        ComPressionActivity screen = ToolRun.open(ComPressionActivity.class, ToolRun.tone(2));
        String out = ToolRun.save(screen, "type_audio_compression");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The probe gives the codec name, sample rate and channel count, one value a line.
        assertEquals("mp3\n8000\n2", ToolRun.probe(out, "stream=codec_name,sample_rate,channels"));
    }
}
