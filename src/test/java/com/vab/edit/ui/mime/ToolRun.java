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
import java.util.function.BooleanSupplier;

/**
 * Runs a tool screen as a tile opens it, on media made with ffmpeg in a folder whose path holds a
 * space, and reads the output with ffprobe.
 */
public class ToolRun {
    /** Makes name from a lavfi source and tells the player its length. */
    public static String make(String source, String name) throws Exception {
        // Each call gets its own new folder, so equal names never clash. The space in "my music"
        // runs every tool on a path with a space.
        String path = new File(Files.createTempDirectory("my music").toFile(), name).getPath();
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", source, path);
        // ffprobe's seconds become milliseconds, cut down to whole ones: 2.0 gives 2000.
        int ms = (int) (Double.parseDouble(probe(path, "format=duration")) * 1000);
        // Robolectric's player does not read the file, so it is told the length here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(ms, 0));
        return path;
    }

    /** A stereo 440 Hz tone of the given seconds, its RMS level about -21 dB. */
    public static String tone(int seconds) throws Exception {
        // The pan filter copies the mono sine into both channels.
        return make("sine=duration=" + seconds + ",pan=stereo|c0=c0|c1=c0", "tone " + seconds + ".wav");
    }

    /** Opens screen with the extras a tile gives for the file at path. */
    public static <T extends Activity> T open(Class<T> screen, String path) throws Exception {
        // The duration is rounded to whole seconds and shown as 00:ss. This only reads right under
        // 60 s: 75 s would read "00:75".
        long seconds = Math.round(Double.parseDouble(probe(path, "format=duration")));
        return open(screen, new Intent().putExtra("path", path).putExtra("duration", String.format("00:%02d", seconds))
                .putExtra("artist", new File(path).length()));
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass points the intent at the screen, whatever extras it already holds.
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Answers a pick in AudioListActivity, started by clicking the screen's add button, with path. */
    public static void pick(Activity screen, String path) {
        screen.findViewById(R.id.tv_add).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The duration in this AudioInfo is always "00:03", whatever the file's length.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("audio", new AudioInfo(path, "00:03", new File(path).length())));
    }

    /** Idles the main looper until done holds, 30 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        // On timeout this returns with no error, so callers assert the condition themselves. The
        // sleep gives work running off the main thread time to progress.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Presses save and answers the confirmation with button. */
    public static void confirm(Activity screen, int button) {
        screen.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    /** Saves and confirms, waits until the screen closes, and returns the output recorded under type. */
    public static String save(Activity screen, String type) throws Exception {
        confirm(screen, AlertDialog.BUTTON_POSITIVE);
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // This reads the first work row and takes it to be this save's.
        WorkBean work = WorkDataBase.getInstance(RuntimeEnvironment.getApplication()).getWorkDao().getAll().get(0);
        assertEquals(type, work.getType());
        return work.getPath();
    }

    /** The values that ffprobe shows for entries, e.g. "format=duration", one a line. */
    public static String probe(String path, String entries) throws Exception {
        // nw=1:nk=1 drops the section wrappers and the keys, leaving only the bare values.
        return run("ffprobe", "-v", "error", "-show_entries", entries, "-of", "default=nw=1:nk=1", path).trim();
    }

    /** The length of the audio stream in seconds. */
    public static double seconds(String path) throws Exception {
        // -select_streams a keeps only the audio stream, and csv=p=0 prints just the number.
        return Double.parseDouble(run("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", "stream=duration",
                "-of", "csv=p=0", path).trim());
    }

    /** The RMS level in dB of the audio after filter (e.g. "atrim=end=0.2,"; "" for all of it). */
    public static double level(String path, String filter) throws Exception {
        // With reset=0 the statistics run over the whole input, so the last frame's value covers
        // everything the filter kept.
        String out = run("ffprobe", "-v", "error", "-f", "lavfi", "-i", "amovie=" + path + "," + filter + "astats=metadata=1:reset=0",
                "-show_entries", "frame_tags=lavfi.astats.Overall.RMS_level", "-of", "csv=p=0").trim();
        // The last line holds the total. Silence prints "-inf", which Double.parseDouble reads
        // only when written as "-Infinity".
        return Double.parseDouble(out.substring(out.lastIndexOf('\n') + 1).replace("inf", "Infinity"));
    }

    /** Runs ffmpeg (or ffprobe), checks that it succeeded, and returns what it printed. */
    public static String run(String... command) throws Exception {
        // Error output is merged into standard output, and all of it is read before waitFor, so
        // the process cannot stall on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        // On failure, the tool's own output becomes the assertion message.
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
