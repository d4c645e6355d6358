package com.syverex.youbasha.ui.lockV2;

import com.syverex.home.shp;

/** Which chats are locked, and with which kind of lock screen. */
public final class LockUtils {
    /** Whether the chat with that address is locked. */
    public static boolean isJIDLocked(String jid) {
        return shp.privPrefs.getBoolean("locked_" + jid, false);
    }

    /** The lock screen chosen for that address; null while none is set up. */
    public static Class getLockTypeByJID(String jid) {
        // The stored value is the lock screen class's full name, kept under "lock_type_" plus the
        // address.
        String name = shp.privPrefs.getString("lock_type_" + jid, null);
        try {
            return name == null ? null : Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Keeps type as the lock screen of that address, where getLockTypeByJID reads it. */
    public static void setLockType(String jid, Class type) {
        // commit writes the value before it returns.
        shp.privPrefs.edit().putString("lock_type_" + jid, type.getName()).commit();
    }
}
