/*
 * Checks that the main screen's bottom radio buttons and its ViewPager2 stay in step both ways.
 * Clicking a button moves the pager to its page, and moving the pager checks the matching button.
 */
package com.prilania.music.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsAndPagesFollowEachOther() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        RadioButton one = activity.findViewById(R.id.rb_one);
        RadioButton my = activity.findViewById(R.id.rb_my);

        my.performClick();
        // The main looper is idled so the page change posted by the click has run before the pager
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        one.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());

        // Passing false turns off smooth scrolling, so the jump to page 1 lands at once. rb_my is
        // then checked only if the pager's page callback updates the buttons.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(my.isChecked());
    }
}
