/*
 * Checks that splicing a 2 s and a 3 s tone gives 5 s, within 0.1. Saving with only the opened
 * file must be refused with a toast before any dialog opens.
 */
package com.vab.edit.ui.mime.splicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vab.edit.ui.mime.ToolRun;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplicingActivityTest {

    @Test
    public void spliceOf2And3SecondsIs5Seconds() throws Exception {
        SplicingActivity screen = ToolRun.open(SplicingActivity.class, ToolRun.tone(2));
        ToolRun.pick(screen, ToolRun.tone(3));
        assertEquals(5, ToolRun.seconds(ToolRun.save(screen, "type_splicing")), 0.1);
    }

    @Test
    public void spliceOfOneFileIsRefused() throws Exception {
        SplicingActivity screen = ToolRun.open(SplicingActivity.class, ToolRun.tone(2));
        // No second file is picked here, so the list holds only the file the screen was opened on.
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("Add at least one more audio file", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
