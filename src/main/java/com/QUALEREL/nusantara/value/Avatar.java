/*
 * Reads avatar settings from Prefs on each call, namely corner rounding, border size, border color
 * and contact avatar size, and falls back to fixed defaults or the accent color.
 */
package com.QUALEREL.nusantara.value;

import com.QUALEREL.nusantara.utils.Colors;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Tools;

public class Avatar {
    public static float roundedRadius() {
        // The stored ratio is shifted down by one, so the default 100 gives a radius of 99.0.
        return Prefs.getInt("square_photo_ratio_picker",100) - 1.0F;
    }

    public static float borderRadius() {
        return Prefs.getInt("key_avatar_border_size",0);
    }

    public static int borderColor() {
        return Prefs.getBoolean(Tools.CHECK("key_avatar_border"), false) ? Prefs.getInt("key_avatar_border", Colors.setWarnaAksen()) : Colors.setWarnaAksen();
    }

    public static int contactSize() {
        return Prefs.getInt("key_avatar_size", 56);
    }
}
