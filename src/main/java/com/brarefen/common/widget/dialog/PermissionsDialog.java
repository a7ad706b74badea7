/*
 * Shows a layout with agreement and privacy links and refuse and agree buttons. Each tap goes to
 * the listener. The dialog cannot be cancelled, so it closes only through refuse or agree.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.wyspot.flymusicbhd.R;

/**
 * The first-launch agreement dialog: two links (agreement, privacy policy), refuse and agree. It
 * cannot be dismissed any other way.
 */
public class PermissionsDialog extends Dialog {
    private final PermissionListener listener;

    public interface PermissionListener {
        void onAgreementClick();

        void onRefuse();

        void onPrivacyClick();

        void onAgree();
    }

    public PermissionsDialog(Context context, PermissionListener listener) {
        super(context);
        this.listener = listener;
        // Back and outside touches are ignored, so the user must choose refuse or agree.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after setContentView, so the lookups must follow it.
        setContentView(R.layout.dialog_permissions);
        // The link taps leave the dialog open, so the user can return to it and choose.
        findViewById(R.id.tv_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.tv_refuse).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the callback can open another
            // screen or finish without the dialog still showing.
            dismiss();
            listener.onRefuse();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
    }
}
