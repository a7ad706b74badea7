/*
 * Robolectric test that builds the about screen through its full create cycle and compares the
 * shown app name and version line with fixed strings.
 */
package com.brarefen.common.baseUi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brarefen.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsNameAndVersionOfThePackage() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Both texts come from the screen's resources, so changing the name or version strings
        // breaks this check.
        assertEquals("Spotfly music", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Version 1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
    }
}
