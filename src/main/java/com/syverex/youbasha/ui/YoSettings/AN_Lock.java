package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.syverex.home.yo;

import app.download.LockClickListener;
import app.download.LockTypeClickListener;

/**
 * The lock and privacy screen under its other name: the same screen as SecPrivacy, whose lock
 * options and fingerprint choice it also names lockOptions and fingerprintSwitch. Its lock kinds
 * answer through LockTypeClickListener and its privacy entries through LockClickListener. It is
 * opened for what its intent's "lockoptions" name (the hidden chats' lock set-up).
 */
public class AN_Lock extends SecPrivacy {
    public Bundle lockOptions;
    public CompoundButton fingerprintSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockOptions = lockOptionsBundle;
        // The constant comes first, so an intent without "jid" compares false instead of throwing.
        if (!APP_LOCK_JID.equals(lockOptions.getString("jid"))) {
            // A chat's or the hidden chats' lock, not the app's.
            lockSwitch.setText(yo.getString("lock"));
        }
        // The same switch under a second name; both fields refer to one view.
        fingerprintSwitch = defaultRadio;
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Each lock kind is known by its position in the group, so reordering the radio
            // buttons changes which kind each one selects.
            radioGroup.getChildAt(i).setOnClickListener(new LockTypeClickListener(this, i));
        }
        // Each privacy entry passes its own number, 0 to 4, to the shared listener.
        callsPref.setOnPreferenceClickListener(new LockClickListener(this, 0));
        customListPref.setOnPreferenceClickListener(new LockClickListener(this, 1));
        groupsPref.setOnPreferenceClickListener(new LockClickListener(this, 2));
        broadcastsPref.setOnPreferenceClickListener(new LockClickListener(this, 3));
        contactsPref.setOnPreferenceClickListener(new LockClickListener(this, 4));
    }
}
