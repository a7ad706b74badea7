/*
 * Checks the audio list screen against a media store with no files. After setup, the empty-state
 * text must be visible. The back arrow must finish the screen with RESULT_CANCELED and no result
 * intent.
 */
package com.vab.edit.ui.mime.audioList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {

    @Test
    public void emptyStoreSaysNoAudioAndBackReturnsNothing() {
        // Registered before the activity is built so the provider is in place whenever the screen
        // queries the media store; with no files, the duration never reaches a row.
        AudioStore.register(0);
        AudioListActivity activity = Robolectric.buildActivity(AudioListActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
