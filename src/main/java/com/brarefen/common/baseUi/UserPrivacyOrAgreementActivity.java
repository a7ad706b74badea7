package com.brarefen.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PolicyType {
        agreement, privacy
    }
}
