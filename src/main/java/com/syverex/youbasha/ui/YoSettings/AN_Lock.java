package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.CompoundButton;

/**
 * The lock and privacy screen under its other name: the same screen as SecPrivacy, whose lock
 * options and fingerprint choice it also names lockOptions and fingerprintSwitch.
 */
public class AN_Lock extends SecPrivacy {
    public Bundle lockOptions;
    public CompoundButton fingerprintSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockOptions = lockOptionsBundle;
        fingerprintSwitch = defaultRadio;
    }
}
