package com.syverex.youbasha.ui.YoSettings;

/** The layer's privacy and security settings. */
public class SecPrivacy extends BaseSettingsActivity {
    /** The privacy options offered for contacts and for groups, in the order of their keys: read, receipt, play, compose. */
    public static CharSequence[] privacyOptions = {"Hide blue ticks", "Hide second tick", "Hide blue microphone", "Hide typing"};
}
