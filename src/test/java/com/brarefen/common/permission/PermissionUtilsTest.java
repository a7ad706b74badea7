/*
 * Robolectric tests of PermissionUtils' denial paths for the audio recording permission. Results
 * are collected in a list that the callback appends to.
 */
package com.brarefen.common.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity and an empty
     * results list.
     */
    private final ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void permanentDenialReportsFalseAndIsRecorded() {
        // Robolectric records the request but grants nothing.
        PermissionUtils.requestPermissions(host.get(), false, false, results::add, Manifest.permission.RECORD_AUDIO);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(host.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Pausing and resuming stands in for returning from the system prompt. The test expects
        // this to report false once and to store a non-empty value under the permission's name.
        host.pause().resume();

        assertEquals(List.of(false), results);
        assertFalse(SpHelper.getString(host.get(), Manifest.permission.RECORD_AUDIO, "").isEmpty());
    }

    @Test
    public void permanentDenialAfterTheDialogReportsFalse() {
        PermissionUtils.requestPermissionsWithDialog(host.get(), false, "title", "message", results::add, Manifest.permission.RECORD_AUDIO);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the dialog's button posted before the resume.
        shadowOf(Looper.getMainLooper()).idle();
        host.pause().resume();

        assertEquals(List.of(false), results);
    }

    @Test
    public void denialWithinItsWindowAsksNothing() {
        // A stored value from AppInfoUtils.timeAfter(2) marks a recent denial. With it, the call
        // reports false at once and makes no system request.
        SpHelper.putString(host.get(), Manifest.permission.RECORD_AUDIO, AppInfoUtils.timeAfter(2));
        PermissionUtils.requestPermissions(host.get(), false, false, results::add, Manifest.permission.RECORD_AUDIO);

        assertEquals(List.of(false), results);
        assertNull(shadowOf(host.get()).getLastRequestedPermission());
    }
}
