/*
 * Opens the sampling-rate screen on a two-second stereo tone and checks that it starts playing and
 * that its time labels advance. It then picks the second rate option, saves, and checks that the
 * output is 16-bit PCM at 48000 Hz and still stereo.
 */
package com.prilania.music.ui.mime.main.sampling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SamplingActivityTest {

    @Test
    public void playsThenSavesAt48000Hz() throws Exception {
        SamplingActivity screen = ToolRun.open(SamplingActivity.class, ToolRun.tone(2));
        ImageView play = screen.findViewById(R.id.iv_play);
        // A selected play icon means playback started as soon as the screen opened.
        assertTrue(play.isSelected());
        // After 1.5 s of looper time the current label reads 00:01, and the total reads the tone's
        // two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:01", ((TextView) screen.findViewById(R.id.tv_current_time)).getText().toString());
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tv_total_time)).getText().toString());

        ((RadioButton) screen.findViewById(R.id.rb2)).setChecked(true);
        String out = ToolRun.save(screen, "type_sampling_rate");
        // Saving stops playback, which clears the play icon's selection.
        assertFalse(play.isSelected());
        assertEquals("pcm_s16le\n48000\n2", ToolRun.probe(out, "stream=codec_name,sample_rate,channels"));
    }
}
