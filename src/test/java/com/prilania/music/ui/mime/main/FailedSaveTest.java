/*
 * Robolectric test that gives three tool screens a text file named as an MP3 and checks that each
 * save fails the same way. For each screen, fails picks an option, confirms, and waits for a
 * toast. It then checks that the failure text names the tool, that no work was recorded and that
 * the screen stays open.
 */
package com.prilania.music.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.RadioButton;

import com.prilania.music.ui.mime.main.compression.ComPressionActivity;
import com.prilania.music.ui.mime.main.sampling.SamplingActivity;
import com.prilania.music.ui.mime.main.tract.VocalTractActivity;
import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FailedSaveTest {

    @Test
    public void aFileThatIsNotAudioFailsAndRecordsNothing() throws Exception {
        // The folder name holds a space, so the path handed to each tool contains one.
        File text = new File(Files.createTempDirectory("my music").toFile(), "notes.mp3");
        Files.write(text.toPath(), "not audio".getBytes());
        // Registers a 1000 ms duration and no preparation delay for this path, so the screen's
        // media player can prepare although the bytes are not audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(text.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Each screen gets a copy of these extras: the path, a duration label and the file length
        // under artist.
        Intent intent = new Intent().putExtra("path", text.getPath()).putExtra("duration", "00:01").putExtra("artist", text.length());

        fails(ToolRun.open(ComPressionActivity.class, new Intent(intent)), 0, R.string.fraone27);
        fails(ToolRun.open(SamplingActivity.class, new Intent(intent)), R.id.rb2, R.string.fraone16);
        fails(ToolRun.open(VocalTractActivity.class, new Intent(intent)), R.id.rb1, R.string.fraone19);
    }

    private static void fails(Activity screen, int option, int name) throws Exception {
        // An option of 0 keeps the screen's default choice.
        if (option != 0) {
            ((RadioButton) screen.findViewById(option)).setChecked(true);
        }
        // The toast record is cleared so the wait below ends only on a toast from this save.
        ShadowToast.reset();
        ToolRun.confirm(screen, AlertDialog.BUTTON_POSITIVE);
        ToolRun.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.vbv_toast_warn_error_04, screen.getString(name)), ShadowToast.getTextOfLatestToast());
        // An empty works list shows that the failure path skipped the insert.
        assertTrue(WorkDataBase.getInstance(screen).getWorkDao().getAll().isEmpty());
        assertFalse(screen.isFinishing());
    }
}
