/*
 * Checks what the media-pick callback does when it gets a granted result for the cropping_time
 * kind. It shows a list dialog, and picking the first item there should start CropDurationActivity
 * with the path of the registered video. A four-second test clip is made and registered in
 * AudioStore before the main screen is built. The OneMainFragment handed to the callback is found
 * among the activity's fragments.
 */
package com.prilania.music.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.prilania.music.ui.mime.main.MainActivity;
import com.prilania.music.ui.mime.main.video.CropDurationActivity;
import com.vab.edit.ui.mime.ToolRun;
import com.vab.edit.ui.mime.audioList.AudioStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MediaPickPermissionCallbackTest {

    // The permission gate is another replacement's; this starts below it, as a grant does.
    @Test
    public void spcjOpensTrimOnPickedVideo() throws Exception {
        File video = new File(ToolRun.make("testsrc=duration=4:size=160x120:rate=10", "clip.mp4"));
        AudioStore.register(4000, video);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OneMainFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // If no OneMainFragment is attached, fragment stays null and the callback is built
            // with null.
            if (f instanceof OneMainFragment) fragment = (OneMainFragment) f;
        }

        new MediaPickPermissionCallback(fragment, 1, "cropping_time").onResult(true);
        // Item 0 of the latest alert dialog is clicked, and the test expects this to choose the
        // video registered above.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropDurationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), next.getStringExtra("path"));
    }
}
