/*
 * Trims a four-second video that has a sine track, keeping the part from 1 s to 3 s, and checks
 * that the saved audio lasts about two seconds.
 */
package com.prilania.music.ui.mime.main.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class CropDurationActivityTest {

    @Test
    public void trimOneToThreeSecondsGivesTwoSeconds() throws Exception {
        // The two labelled lavfi outputs give the clip both a video stream and an audio stream.
        String video = ToolRun.make("testsrc=duration=4:size=160x120:rate=10[out0];sine=duration=4[out1]", "clip.mp4");
        // Robolectric's retriever has no real decoder, so the 4000 ms duration is registered for
        // this path.
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is started through its own startActivity from a plain activity, and the
        // intent that call produces is then used to build it.
        CropDurationActivity.startActivity(from, video, "cropping_time");
        CropDurationActivity activity = Robolectric.buildActivity(CropDurationActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        ViewGroup bars = activity.findViewById(R.id.ll_trim_container);
        ((SeekBar) bars.getChildAt(0)).setProgress(1000);
        ((SeekBar) bars.getChildAt(1)).setProgress(3000);
        assertEquals(2.0, ToolRun.seconds(ToolRun.save(activity, "cropping_time")), 0.1);
    }
}
