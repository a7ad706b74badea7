/*
 * Walks the first run in Robolectric with native graphics, so drawing produces real pixels. The
 * launcher's agreement dialog is captured and agreed to, and the screen the launcher then started
 * is built from its own intent. The main screen is captured on its first tab and again after
 * switching to the mine tab. The main looper is idled after each step so posted work runs before
 * the capture. snapshot forces each view into a phone-sized layout and saves it as a PNG.
 */
package com.prilania.music;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.prilania.music.ui.mime.launcher.LauncherActivity;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not part of the test run): starts LauncherActivity the way the
 * host does, accepts the agreement, follows to MainActivity, writes a PNG of each screen it passed
 * to target/screens/ and prints the activity it ended on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        snapshot(dialog.getWindow().getDecorView(), "1-launcher-agreement-dialog");
        dialog.findViewById(R.id.tv_agree).performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // The target class is loaded from the started intent's component name, so the walk follows
        // whatever screen the launcher chooses.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName(), true,
                getClass().getClassLoader()).asSubclass(Activity.class);
        // Built with the launcher's intent so any extras it set reach the next screen.
        Activity main = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        snapshot(main.getWindow().getDecorView(), "2-main-tools");
        // Clicking the mine radio button switches tabs.
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        snapshot(main.getWindow().getDecorView(), "3-main-mine");
        System.out.println("Ended on: " + main.getClass().getName());
    }

    private static void snapshot(View view, String name) throws IOException {
        // Views in a test window have no real screen size, so the view is measured and laid out at
        // exactly 1080 by 1920 pixels before drawing.
        int width = 1080;
        int height = 1920;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The folder is relative to the working directory the test runs in; mkdirs leaves an
        // existing folder as it is.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
