package com.syverex.youbasha.ui.lockV2;

import android.os.Bundle;

/** What a lock screen is opened for: the address it guards, handed to it in its intent. */
public class LockOptions {
    public final String jid;

    public LockOptions(String jid) {
        this.jid = jid;
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        // lockedJid and SecPrivacy read the address back under "jid".
        bundle.putString("jid", jid);
        return bundle;
    }
}
