package com.prilania.music.ui.mime.main.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.entitys.WorkBean;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class CropDurationActivityTest {

    @Test
    public void trimOneToThreeSecondsGivesTwoSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getCacheDir(), "clip.mp4");
        new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=4:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=4", "-shortest", video.getPath()).start().waitFor();
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CropDurationActivity.startActivity(from, video.getPath(), "cropping_time");
        CropDurationActivity activity = Robolectric.buildActivity(CropDurationActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        ViewGroup bars = activity.findViewById(R.id.ll_trim_container);
        ((SeekBar) bars.getChildAt(0)).setProgress(1000);
        ((SeekBar) bars.getChildAt(1)).setProgress(3000);
        activity.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        WorkBean work = WorkDataBase.getInstance(app).getWorkDao().getAll().get(0);
        assertEquals("cropping_time", work.getType());
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "csv=p=0", work.getPath()).start();
        double seconds = Double.parseDouble(new Scanner(probe.getInputStream()).useDelimiter("\\A").next().trim());
        assertEquals(2.0, seconds, 0.1);
    }
}
