package com.vab.edit.ui.mime;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.shadows.ShadowMediaPlayer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.vab.edit.dao.WorkDataBase;
import com.wyspot.flymusicbhd.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** Test media made with ffmpeg, and a tool screen's save run to its end. */
public class AudioToolRun {

    /** Runs ffmpeg (or ffprobe) with args and returns its standard output. */
    public static String run(String... args) throws Exception {
        Process p = new ProcessBuilder(args).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return out;
    }

    /** A file made from a lavfi source. */
    public static String make(String source, String name) throws Exception {
        String path = Files.createTempDirectory("media").resolve(name).toString();
        run("ffmpeg", "-y", "-f", "lavfi", "-i", source, path);
        ShadowMediaPlayer.setMediaInfoProvider(file -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        return path;
    }

    public static double duration(String path, String stream) throws Exception {
        return Double.parseDouble(run("ffprobe", "-v", "error", "-select_streams", stream,
                "-show_entries", "stream=duration", "-of", "csv=p=0", path));
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Clicks save, confirms, waits for the screen to close and returns the recorded output. */
    public static String save(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.tv_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(activity::isFinishing);
        return WorkDataBase.getInstance(activity).getWorkDao().getAll().get(0).getPath();
    }
}
