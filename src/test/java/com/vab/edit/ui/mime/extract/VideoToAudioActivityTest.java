package com.vab.edit.ui.mime.extract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.vab.edit.dao.WorkDataBase;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class VideoToAudioActivityTest {

    @Test
    public void savesSoundWithoutPicture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        File video = new File(app.getCacheDir(), "clip.mp4");
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", video.getPath()).start().waitFor();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VideoToAudioActivity.startActivity(from, video.getPath(), 2000, true);
        VideoToAudioActivity activity = Robolectric.buildActivity(VideoToAudioActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        activity.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String out = WorkDataBase.getInstance(app).getWorkDao().getAll().get(0).getPath();
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", out).start();
        assertEquals("audio", new Scanner(probe.getInputStream()).useDelimiter("\\A").next().trim());
    }
}
