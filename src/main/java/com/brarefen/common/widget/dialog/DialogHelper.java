/*
 * Builds a dialog and shows it straight away, leaving callers with a single call.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

/**
 * Shows the app's common dialogs.
 */
public class DialogHelper {

    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, ConfirmDialog.ConfirmCallback callback) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, callback);
        dialog.show();
        // The shown dialog is returned so the caller can dismiss it later.
        return dialog;
    }
}
