/*
 * Builds an alert dialog with a title, a message, OK and Cancel, and reports the user's choice to
 * the callback.
 */
package com.brarefen.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A question with OK and Cancel; the callback hears which one was pressed.
 */
public class ConfirmDialog extends AlertDialog {

    public interface ConfirmCallback {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, ConfirmCallback callback) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> callback.confirm());
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> callback.cancel());
        // Back or a touch outside cancels the dialog, and that is reported as cancel too. This way
        // a closed dialog never goes unanswered.
        setOnCancelListener(dialog -> callback.cancel());
    }
}
