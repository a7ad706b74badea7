/*
 * Starts the video-to-audio screen through its own startActivity helper from another activity,
 * then checks that the saved file's stream type is audio.
 */
package com.vab.edit.ui.mime.extract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vab.edit.ui.mime.ToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoToAudioActivityTest {

    @Test
    public void savesSoundWithoutPicture() throws Exception {
        String video = ToolRun.make("testsrc=duration=2:size=160x120:rate=10[out0];sine=duration=2[out1]", "clip.mp4");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent the helper fires is taken from the launching activity's shadow and used to
        // build the screen, so the extras come from the helper itself.
        VideoToAudioActivity.startActivity(from, video, 2000, true);
        VideoToAudioActivity activity = Robolectric.buildActivity(VideoToAudioActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        String out = ToolRun.save(activity, "type_video_to_audio");
        assertEquals("audio", ToolRun.probe(out, "stream=codec_type"));
    }
}
