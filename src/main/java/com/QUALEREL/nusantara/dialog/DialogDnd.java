package com.QUALEREL.nusantara.dialog;

import com.QUALEREL.nusantara.utils.Prefs;

/** Do-not-disturb mode: while it is on, the app shows no one's presence. */
public class DialogDnd {
    public static boolean getDndMode() {
        // Read from the private store; off when it was never set.
        return Prefs.getBooleanPriv("key_dnd_mode");
    }
}
