/*
 * Robolectric test that opens the agreement and privacy screens with the same name extras. It
 * checks which title and text each screen shows and that back closes it.
 */
package com.brarefen.common.baseUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.brarefen.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPrivacyOrAgreementActivityTest {

    /**
     * The type extra picks which text is shown; the two replay extras are names the screen
     * substitutes into it.
     */
    private UserPrivacyOrAgreementActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", type)
                .putExtra("replayCompanyName", "Acme Studio")
                .putExtra("replayAppName", "Tune Box");
        return Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheChosenTextWithTheNamesPassedIn() {
        UserPrivacyOrAgreementActivity agreement = open("agreement");
        String text = ((TextView) agreement.findViewById(R.id.tv_content)).getText().toString();
        // Only the opening sentence is compared, which is enough to show both names were
        // substituted.
        assertTrue(text.startsWith("Welcome to Tune Box, provided by Acme Studio."));
        assertEquals("User agreement", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());

        UserPrivacyOrAgreementActivity privacy = open("privacy");
        assertEquals("Privacy policy", ((TextView) privacy.findViewById(R.id.tv_title)).getText().toString());
        // Back finishes the screen.
        privacy.findViewById(R.id.iv_back).performClick();
        assertTrue(privacy.isFinishing());
    }
}
