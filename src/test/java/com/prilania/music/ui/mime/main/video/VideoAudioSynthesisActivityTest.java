/*
 * Puts audio onto a silent three-second video. After an audio pick is returned, the range chosen
 * on the waveform decides how much of that audio is used. Saving without any audio only shows a
 * warning. The open helper makes the silent clip and opens the screen with its path and the
 * videoAudioSynthesis type.
 */
package com.prilania.music.ui.mime.main.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.PathUtil;
import com.vab.edit.ui.mime.ToolRun;
import com.vab.edit.widget.view.wave.WaveformCropView;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoAudioSynthesisActivityTest {

    private VideoAudioSynthesisActivity open() throws Exception {
        String video = ToolRun.make("testsrc=d=3:s=160x120:r=10", "silent.mp4");
        return ToolRun.open(VideoAudioSynthesisActivity.class, new Intent().putExtra("path", video).putExtra("type", "videoAudioSynthesis"));
    }

    @Test
    public void savedVideoSoundsWithTheChosenPartOfTheAudio() throws Exception {
        VideoAudioSynthesisActivity activity = open();
        String audio = ToolRun.make("sine=f=440:d=5", "a.mp3");
        activity.findViewById(R.id.iv_add).performClick();
        // The add button starts a pick for result, and its request intent is answered with the
        // five-second tone.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("audio", new AudioInfo(audio, "00:05", 1)));
        WaveformCropView waveform = activity.findViewById(R.id.waveform);
        // The waveform loads after the pick, so the test waits until it reports a duration before
        // setting the range.
        ToolRun.await(() -> waveform.getDuration() > 0);
        // A range from 1000 to 2500 ms is 1.5 s, which the saved audio stream must match within
        // 0.1 s.
        waveform.setRange(1000, 2500);
        assertEquals(1.5, ToolRun.seconds(ToolRun.save(activity, "videoAudioSynthesis")), 0.1);
    }

    @Test
    public void saveWithNoAudioWritesNothing() throws Exception {
        VideoAudioSynthesisActivity activity = open();
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(activity.getString(R.string.synthesis_no_audio), ShadowToast.getTextOfLatestToast());
        // The output folder must exist and hold no entries; list() returning null would end the
        // test with an exception.
        assertEquals(0, new File(PathUtil.getDirPath(activity, activity.getString(R.string.file_name))).list().length);
    }
}
