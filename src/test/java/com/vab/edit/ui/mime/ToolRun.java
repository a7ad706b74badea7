package com.vab.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.brarefen.common.bean.AudioInfo;
import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.entitys.WorkBean;
import com.wyspot.flymusicbhd.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

/** Runs the audio-edit tool screens as a tile opens them, and reads their output with ffprobe. */
public class ToolRun {
    /** A stereo 440 Hz tone of the given seconds, its RMS level about -24 dB. */
    public static File tone(int seconds) throws Exception {
        File in = new File(Files.createTempDirectory("tool").toFile(), "tone " + seconds + ".wav");
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=duration=" + seconds, "-ac", "2", in.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(in.getPath()), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        return in;
    }

    public static <T extends Activity> T open(Class<T> screen, File in, int seconds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", in.getPath())
                .putExtra("duration", "00:0" + seconds).putExtra("artist", in.length());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Answers a pick in AudioListActivity, started by clicking the screen's add button, with file. */
    public static void pick(Activity screen, File file) {
        screen.findViewById(R.id.tv_add).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("audio", new AudioInfo(file.getPath(), "00:03", file.length())));
    }

    /** Saves and confirms, waits until the screen closes, and returns the output recorded under type. */
    public static String save(Activity screen, String type) throws Exception {
        screen.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        long end = System.currentTimeMillis() + 30000;
        while (!screen.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(screen.isFinishing());
        WorkBean work = WorkDataBase.getInstance(RuntimeEnvironment.getApplication()).getWorkDao().getAll().get(0);
        assertEquals(type, work.getType());
        return work.getPath();
    }

    /** One value that ffprobe shows for entries, e.g. "format=duration". */
    public static String probe(String path, String entries) throws Exception {
        return run("ffprobe", "-v", "error", "-show_entries", entries, "-of", "default=nw=1:nk=1", path).trim();
    }

    public static double seconds(String path) throws Exception {
        return Double.parseDouble(probe(path, "format=duration"));
    }

    /** The RMS level in dB of the audio after filter (e.g. "atrim=end=0.2,"; "" for all of it). */
    public static double level(String path, String filter) throws Exception {
        String out = run("ffprobe", "-v", "error", "-f", "lavfi", "-i", "amovie=" + path + "," + filter + "astats=metadata=1:reset=0",
                "-show_entries", "frame_tags=lavfi.astats.Overall.RMS_level", "-of", "csv=p=0").trim();
        return Double.parseDouble(out.substring(out.lastIndexOf('\n') + 1));
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
