package com.QUALEREL.nusantara.utils;

/** Colours the user chose, each with its on/off check. */
public class ColorManager {
    /** The colour the user chose under key, when its check is on; else def. */
    public static int getColorCheck(int def, String key) {
        // For example, "key_fab_bg" is used only while "key_fab_bg_check" is true; otherwise def
        // comes back.
        return Prefs.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, def) : def;
    }
}
