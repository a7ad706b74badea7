/*
 * A plain dialog owned by the activity, with nothing added here.
 */
package com.brarefen.common.permission;

import android.app.Activity;
import android.app.Dialog;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Activity activity) {
        super(activity);
    }
}
