/*
 * Opens the blend screen on a 2-second tone and picks a 3-second tone as the second input. The
 * saved mix must last 3 seconds, the longer input's length, within 0.1.
 */
package com.vab.edit.ui.mime.blend;

import static org.junit.Assert.assertEquals;

import com.vab.edit.ui.mime.ToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlendActivityTest {

    @Test
    public void blendLastsAsLongAsTheLongerFile() throws Exception {
        BlendActivity screen = ToolRun.open(BlendActivity.class, ToolRun.tone(2));
        ToolRun.pick(screen, ToolRun.tone(3));
        assertEquals(3, ToolRun.seconds(ToolRun.save(screen, "type_blend")), 0.1);
    }
}
