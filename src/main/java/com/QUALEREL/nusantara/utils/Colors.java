package com.QUALEREL.nusantara.utils;

import androidx.core.graphics.ColorUtils;

/**
 * The layer's base colours. A custom colour applies only while its check flag is set, as in the
 * style values; the getters read the settings on every call.
 */
public class Colors {
    public static final int warnaPutih = 0xFFFFFFFF;
    public static final int warnaTitle = 0xFF212121;
    public static final int warnaAksen = 0xFF3D64B0;

    public static int setWarnaAksen() {
        // The stored colour counts only while "key_accent_color_check" is true.
        return Prefs.getBoolean(Tools.CHECK("key_accent_color"), false) ? Prefs.getInt("key_accent_color", warnaAksen) : warnaAksen;
    }

    public static int setTitleColor() {
        return Prefs.getBoolean(Tools.CHECK("key_title_color"), false) ? Prefs.getInt("key_title_color", warnaTitle) : warnaTitle;
    }

    public static int warnaFab() {
        // Falls back to the accent colour, which may itself be custom, rather than to a fixed
        // colour.
        return Prefs.getBoolean(Tools.CHECK("key_fab_bg"), false) ? Prefs.getInt("key_fab_bg", setWarnaAksen()) : setWarnaAksen();
    }

    public static int warnaFabIcon() {
        // White unless a custom icon colour is switched on.
        return Prefs.getBoolean(Tools.CHECK("key_fab_icon"), false) ? Prefs.getInt("key_fab_icon", warnaPutih) : warnaPutih;
    }

    /** True for colours dark enough that white text reads better on them. */
    public static boolean isDarken(int color) {
        // Luminance runs from 0 to 1: 0xFF1F2C34 falls below 0.5 and gives true, while white gives
        // 1.0 and so false.
        return ColorUtils.calculateLuminance(color) < 0.5;
    }
}
