/*
 * Drives five tool screens through the shared ToolRun helpers. Four screens are opened on a
 * generated tone, set one option through their views, and save under the given work type. The
 * output is then measured for level, length or codec. The blank screen is built with no input file
 * and takes its length as typed text. Its last test checks that saving with no length shows a
 * toast and opens no dialog.
 */
package com.vab.edit.ui.mime.banzou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Test
    public void volumeAt200PercentIsLouder() throws Exception {
        VolumeAdjustActivity screen = ToolRun.open(VolumeAdjustActivity.class, ToolRun.tone(2));
        ((SeekBar) screen.findViewById(R.id.sb_option)).setProgress(200);
        String out = ToolRun.save(screen, "type_volume");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // A tolerance of 1 accepts any level from -16 to -14.
        assertEquals(-15, ToolRun.level(out, ""), 1);
    }

    @Test
    public void speed2xHalvesTheLength() throws Exception {
        VariableSpeedActivity screen = ToolRun.open(VariableSpeedActivity.class, ToolRun.tone(2));
        ((RadioGroup) screen.findViewById(R.id.rg_option)).getChildAt(4).performClick();
        assertEquals(1, ToolRun.seconds(ToolRun.save(screen, "type_speed")), 0.1);
    }

    @Test
    public void fadeIsQuietAtBothEnds() throws Exception {
        FadeInActivity screen = ToolRun.open(FadeInActivity.class, ToolRun.tone(4));
        String out = ToolRun.save(screen, "type_fadein");
        // The first 0.2 s and, below, the last 0.2 s of the 4-second tone must both be under -40,
        // while the 0.2 s around the midpoint (1.9 to 2.1 s) stays near -21.
        assertTrue(ToolRun.level(out, "atrim=end=0.2,") < -40);
        assertTrue(ToolRun.level(out, "atrim=start=3.8,") < -40);
        assertEquals(-21, ToolRun.level(out, "atrim=1.9:2.1,"), 1);
    }

    @Test
    public void formatFlacWritesFlac() throws Exception {
        TransformationActivity screen = ToolRun.open(TransformationActivity.class, ToolRun.tone(2));
        ((RadioGroup) screen.findViewById(R.id.rg_option)).getChildAt(3).performClick();
        String out = ToolRun.save(screen, "type_transformation");
        assertTrue(out.endsWith(".flac"));
        assertEquals("flac", ToolRun.probe(out, "stream=codec_name"));
    }

    @Test
    public void blankOf4SecondsIs4Seconds() throws Exception {
        BlankActivity screen = Robolectric.buildActivity(BlankActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_length)).setText("4");
        assertEquals(4, ToolRun.seconds(ToolRun.save(screen, "type_blank")), 0.1);
    }

    @Test
    public void blankWithoutLengthWritesNothing() {
        BlankActivity screen = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // With the length field left empty, save must stop before any work starts: a toast names
        // the problem and no progress dialog appears.
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("Enter a length above zero", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
