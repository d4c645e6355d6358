package com.syverex.youbasha.ui.YoSettings;

/** The layer's privacy and security settings. */
public class SecPrivacy extends BaseSettingsActivity {
    /** Whom a privacy option applies to. */
    public static CharSequence[] privacyOptions = {"Everyone", "My contacts", "Nobody"};
}
