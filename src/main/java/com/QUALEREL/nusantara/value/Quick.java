/*
 * Supplies the quick panel's background and text colors. Unless a custom text color is set, text
 * is white on a dark background and the title color otherwise, so it follows getQuickBackground.
 */
package com.QUALEREL.nusantara.value;

import com.QUALEREL.nusantara.utils.Colors;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Themes;
import com.QUALEREL.nusantara.utils.Tools;

public class Quick {
    public static int getQuickBackground() {
        return Prefs.getBoolean(Tools.CHECK("key_quick_bg"), false) ? Prefs.getInt("key_quick_bg", Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static int getQuickTextColor() {
        return (Prefs.getBoolean(Tools.CHECK("key_quick_textcolor"), false)) ?
                Prefs.getInt("key_quick_textcolor", defaultTextColor()) :
                defaultTextColor();
    }

    public static int defaultTextColor() {
        return Colors.isDarken(getQuickBackground()) ? Colors.warnaPutih : Colors.warnaTitle;
    }
}
