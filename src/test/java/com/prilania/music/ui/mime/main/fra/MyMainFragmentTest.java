/*
 * Exercises the main screen's second page. The st_gxh switch keeps its state across a newly built
 * activity, and each row starts its screen with the expected extras. Clearing the cache empties
 * both cache folders and resets the size label. openMine builds an activity and moves to the page;
 * click presses a view and returns the intent it started.
 */
package com.prilania.music.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.prilania.music.ui.mime.main.MainActivity;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Builds and sets up a fresh MainActivity, clicks rb_my, and idles the looper so the page
     * switch has run before any view on that page is looked up.
     */
    private MainActivity openMine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns null if the click started nothing. Callers read the component or extras straight
     * away, so each clicked row must start an activity.
     */
    private Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void switchStateSurvivesANewFragment() {
        Switch st = openMine().findViewById(R.id.st_gxh);
        st.setChecked(!st.isChecked());
        boolean chosen = st.isChecked();
        // The second openMine builds a separate activity and fragment. The states match only if
        // the switch's choice is stored outside the first fragment.
        assertEquals(chosen, ((Switch) openMine().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity activity = openMine();
        assertEquals(AboutActivity.class.getName(), click(activity, R.id.ll_mine_about_us).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), click(activity, R.id.ll_mine_message).getComponent().getClassName());
        Intent privacy = click(activity, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("样例工作室", privacy.getStringExtra("replayCompanyName"));
        assertEquals("Spotfly music", privacy.getStringExtra("replayAppName"));
        assertEquals("default", privacy.getStringExtra("channelType"));
        // The privacy intent carries channelType and an empty app_privacy extra, while the
        // agreement intent below carries no channelType at all.
        assertEquals("", privacy.getStringExtra("app_privacy"));
        Intent agreement = click(activity, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("样例工作室", agreement.getStringExtra("replayCompanyName"));
        assertEquals("Spotfly music", agreement.getStringExtra("replayAppName"));
        assertFalse(agreement.hasExtra("channelType"));
    }

    @Test
    public void clearingTheCacheEmptiesBothFolders() throws Exception {
        // The activity is only built, not set up, so the cache folders can be filled before any
        // page reads their size.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        File sub = new File(activity.getExternalCacheDir(), "sub");
        sub.mkdirs();
        try (RandomAccessFile a = new RandomAccessFile(new File(activity.getCacheDir(), "a.bin"), "rw");
             RandomAccessFile b = new RandomAccessFile(new File(sub, "b.bin"), "rw")) {
            // setLength sizes the files without writing data: 2 << 20 is 2 MiB and 1 << 20 is 1
            // MiB, so the label should show 3.0M.
            a.setLength(2 << 20);
            b.setLength(1 << 20);
        }
        // A new activity is set up so the page measures the files just made. The expected 3.0M
        // counts b.bin, which sits in a subfolder of the external cache.
        activity = openMine();
        TextView size = activity.findViewById(R.id.tv_cache_size);
        assertEquals("3.0M", size.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.0M", size.getText().toString());
        // A list length of 0 means the sub folder itself must be removed, not just the file inside
        // it.
        assertEquals(0, activity.getCacheDir().list().length);
        assertEquals(0, activity.getExternalCacheDir().list().length);
        assertEquals(activity.getString(R.string.framy_3), ShadowToast.getTextOfLatestToast());
        // Clearing stays on the page and starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
