/*
 * Checks the voice and accompaniment split on a synthetic stereo song. Its centre tone is
 * identical in both channels, while each channel has its own side tone. The tests compare
 * band-limited levels of each output with the same band of the input averaged to one channel.
 */
package com.vab.edit.ui.mime.extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vab.edit.ui.mime.ToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioExtract2ActivityTest {
    /**
     * DOWNMIX averages the input's two channels into one, so the stereo input is measured as a
     * single signal; each bandpass keeps a 20 Hz wide band at 440 Hz or at 1000 Hz.
     */
    private static final String DOWNMIX = "pan=mono|c0=0.5*c0+0.5*c1,";
    private static final String SIDE_TONE = "bandpass=f=440:w=20,";
    private static final String CENTRE = "bandpass=f=1000:w=20,";

    /**
     * Opens the screen with the path, a fixed "00:02" duration text and a type number, then saves
     * under the given work type; here 1 asks for the voice and 0 for the accompaniment.
     */
    private String separate(String input, int type, String recorded) throws Exception {
        Intent intent = new Intent().putExtra("path", input).putExtra("duration", "00:02").putExtra("type", type);
        return ToolRun.save(ToolRun.open(AudioExtract2Activity.class, intent), recorded);
    }

    @Test
    public void voiceKeepsTheCentreAndAccompanimentDropsIt() throws Exception {
        // A centred 1000 Hz "voice", a 440 Hz tone on the left and a 660 Hz tone on the right.
        String input = ToolRun.make("aevalsrc=0.3*sin(1000*2*PI*t)+0.3*sin(440*2*PI*t)|0.3*sin(1000*2*PI*t)+0.3*sin(660*2*PI*t):d=2", "song.wav");
        String voice = separate(input, 1, "type_human_voice");
        // The voice must cut the left-only 440 Hz tone by more than 6 dB while keeping the centre
        // within 6 dB of the input.
        assertTrue(ToolRun.level(voice, SIDE_TONE) < ToolRun.level(input, DOWNMIX + SIDE_TONE) - 6);
        assertEquals(ToolRun.level(input, DOWNMIX + CENTRE), ToolRun.level(voice, CENTRE), 6);

        String accompaniment = separate(input, 0, "type_accompaniment");
        // The accompaniment must cut the centre tone by more than 15 dB.
        assertTrue(ToolRun.level(accompaniment, CENTRE) < ToolRun.level(input, DOWNMIX + CENTRE) - 15);
    }
}
