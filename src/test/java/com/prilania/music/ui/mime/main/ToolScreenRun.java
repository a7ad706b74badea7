package com.prilania.music.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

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
import java.util.List;

/** Runs a tool screen as a tile opens it, on a 2 s stereo tone whose path holds a space. */
public class ToolScreenRun {
    public static File audio() throws Exception {
        File dir = Files.createTempDirectory("my music").toFile();
        File in = new File(dir, "a tone.wav");
        dir.deleteOnExit();
        in.deleteOnExit();
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=duration=2", "-ac", "2", in.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(in.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        return in;
    }

    public static <T extends Activity> T open(Class<T> screen, File in) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", in.getPath())
                .putExtra("duration", "00:02").putExtra("artist", 2048L);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Presses save, answers the confirmation and idles until the screen closes (30 s at most). */
    public static void save(Activity screen, int button) throws Exception {
        screen.findViewById(R.id.tv_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        long end = System.currentTimeMillis() + 30000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (button == AlertDialog.BUTTON_POSITIVE && !screen.isFinishing() && System.currentTimeMillis() < end);
    }

    /** The one recorded work: its type, then its audio stream as ffprobe reads it. */
    public static String saved() throws Exception {
        List<WorkBean> works = WorkDataBase.getInstance(RuntimeEnvironment.getApplication()).getWorkDao().getAll();
        assertEquals(1, works.size());
        return works.get(0).getType() + "\n" + run("ffprobe", "-v", "error", "-show_entries",
                "stream=codec_name,sample_rate,channels", "-of", "default=nw=1", works.get(0).getPath());
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
