/*
 * Checks the channel tool. Choosing rb1 and saving gives a mono 16-bit WAV at 44100 Hz. Saving
 * with no option chosen only shows a toast and writes no file, no output folder and no work row.
 */
package com.prilania.music.ui.mime.main.tract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.vab.edit.ui.mime.ToolRun;
import com.vab.edit.dao.WorkDataBase;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VocalTractActivityTest {

    @Test
    public void savesMono16BitWav() throws Exception {
        VocalTractActivity screen = ToolRun.open(VocalTractActivity.class, ToolRun.tone(2));
        ((RadioButton) screen.findViewById(R.id.rb1)).setChecked(true);
        String out = ToolRun.save(screen, "type_vocal_tract");
        assertEquals("pcm_s16le\n44100\n1", ToolRun.probe(out, "stream=codec_name,sample_rate,channels"));
    }

    @Test
    public void nothingChosenWritesNothing() throws Exception {
        VocalTractActivity screen = ToolRun.open(VocalTractActivity.class, ToolRun.tone(2));
        screen.findViewById(R.id.tv_save).performClick();
        // The toast says nothing was chosen, so saving is not allowed.
        assertEquals("没选择，不可保存", ShadowToast.getTextOfLatestToast());
        // No confirmation dialog is shown, which is why this test clicks tv_save directly instead
        // of using ToolRun.save.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
        // Not even the SpotflyMusic folder under the app's external files dir is created.
        assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "SpotflyMusic").exists());
        assertTrue(WorkDataBase.getInstance(screen).getWorkDao().getAll().isEmpty());
    }
}
