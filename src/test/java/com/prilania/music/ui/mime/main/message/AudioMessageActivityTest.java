/*
 * Checks the screen that stores text fields about an audio file in MessageDataBase. It is opened
 * with path, duration and artist extras, as a tile sends them. Save is then confirmed or cancelled
 * through the dialog, and the database is read to see whether a row was written.
 */
package com.prilania.music.ui.mime.main.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.music.dao.MessageDataBase;
import com.prilania.music.entitys.AudioMessageBean;
import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioMessageActivityTest {
    /**
     * The seven inputs are filled in order with v1 to v7 and checked in that order against the
     * row's getters from getTitle to getCpbh.
     */
    private static final int[] INPUTS = {R.id.title1, R.id.title2, R.id.title3, R.id.title4, R.id.title5, R.id.title6, R.id.title7};
    /**
     * The file is never created; the screen is only given its path, which contains a space.
     */
    private final File in = new File("/music/a song.mp3");

    private AudioMessageActivity open() {
        return ToolRun.open(AudioMessageActivity.class, new Intent().putExtra("path", in.getPath())
                .putExtra("duration", "00:02").putExtra("artist", 2048L));
    }

    @Test
    public void saveInsertsOneRowWithEveryField() throws Exception {
        AudioMessageActivity screen = open();
        // Three fields are shown. The name is the last part of the path. The artist extra of 2048
        // bytes shows as 2.00KB, that is 2048 / 1024 with two decimals. The duration is shown as
        // passed in.
        assertEquals("a song.mp3 2.00KB 00:02", text(screen, R.id.tv_name_03) + " " + text(screen, R.id.ad_artist) + " " + text(screen, R.id.ad_duration));
        for (int i = 0; i < INPUTS.length; i++) {
            ((EditText) screen.findViewById(INPUTS[i])).setText("v" + (i + 1));
        }
        ToolRun.confirm(screen, AlertDialog.BUTTON_POSITIVE);
        // The save can finish after the click returns, so the looper is idled until the screen is
        // finishing, for up to 30 s.
        ToolRun.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        List<AudioMessageBean> rows = MessageDataBase.getInstance(screen).getMessageDao().getAll();
        // Exactly one row must exist, so a duplicate insert on save would fail here.
        assertEquals(1, rows.size());
        AudioMessageBean row = rows.get(0);
        assertEquals(in.getPath() + " v1 v2 v3 v4 v5 v6 v7", String.join(" ", row.getAudiopath(), row.getTitle(), row.getZjmc(),
                row.getLx(), row.getNf(), row.getZqj(), row.getYgbh(), row.getCpbh()));
    }

    @Test
    public void cancelWritesNothingAndKeepsTheInputs() throws Exception {
        AudioMessageActivity screen = open();
        ((EditText) screen.findViewById(R.id.title1)).setText("kept");
        ToolRun.confirm(screen, AlertDialog.BUTTON_NEGATIVE);
        // Idling lets any work posted by the cancel run before the test checks that nothing
        // finished and nothing was written.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertEquals("kept", text(screen, R.id.title1));
        assertTrue(MessageDataBase.getInstance(screen).getMessageDao().getAll().isEmpty());
    }

    private static String text(AudioMessageActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
