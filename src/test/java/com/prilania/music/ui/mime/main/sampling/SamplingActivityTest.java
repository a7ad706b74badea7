package com.prilania.music.ui.mime.main.sampling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prilania.music.ui.mime.main.ToolScreenRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SamplingActivityTest {

    @Test
    public void playsThenSavesAt48000Hz() throws Exception {
        SamplingActivity screen = ToolScreenRun.open(SamplingActivity.class, ToolScreenRun.audio());
        ImageView play = screen.findViewById(R.id.iv_play);
        assertTrue(play.isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:01", ((TextView) screen.findViewById(R.id.tv_current_time)).getText().toString());
        assertEquals("00:02", ((TextView) screen.findViewById(R.id.tv_total_time)).getText().toString());

        ((RadioButton) screen.findViewById(R.id.rb2)).setChecked(true);
        ToolScreenRun.save(screen, AlertDialog.BUTTON_POSITIVE);
        assertFalse(play.isSelected());
        assertTrue(screen.isFinishing());
        assertEquals("type_sampling_rate\ncodec_name=pcm_s16le\nsample_rate=48000\nchannels=2\n", ToolScreenRun.saved());
    }
}
