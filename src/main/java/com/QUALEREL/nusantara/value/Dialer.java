/*
 * Supplies colors, border width and the layout for the dialer screen and its call, delete and edit
 * controls, and looks up a contact from a JID string. Each color getter returns the color stored
 * under its key only when a flag derived with Tools.CHECK is set, and a default otherwise. Text
 * defaults follow a background: defTextColor reads editBackground and defDialerText reads
 * dialerBg, picking white on a dark background and the title color otherwise.
 */
package com.QUALEREL.nusantara.value;

import app.proto.ContactInfo;
import app.proto.ContactManager;
import app.proto.JidWrapper;

import android.graphics.Color;

import com.QUALEREL.nusantara.neomorp.Neomorp;
import com.QUALEREL.nusantara.utils.Colors;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Themes;
import com.QUALEREL.nusantara.utils.Tools;

public class Dialer {
    public static int callIcon() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_call_icon"), false) ? Prefs.getInt("key_dial_call_icon", Colors.warnaFabIcon()) : Colors.warnaFabIcon();
    }

    public static int defTextColor() {
        // If key_dial_edit_bg is unset, the background falls back to the dialog background, so
        // this text color then tracks the theme.
        return Colors.isDarken(editBackground()) ? Colors.warnaPutih : Colors.warnaTitle;
    }

    public static int callBackground() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_call_bg"), false) ? Prefs.getInt("key_dial_call_bg", Colors.warnaFab()) : Colors.warnaFab();
    }

    public static int callBorder() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_call_border"), false) ? Prefs.getInt("key_dial_call_border", 1180787041) : 1180787041;
    }
    public static int dialerText() {
        // The custom text color is stored under key_dial_icon, while its default comes from the
        // dialer background through defDialerText.
        return Prefs.getBoolean(Tools.CHECK("key_dial_icon"), false) ? Prefs.getInt("key_dial_icon", defDialerText()) : defDialerText();
    }

    public static int defDialerText() {
        return Colors.isDarken(dialerBg()) ? Colors.warnaPutih : Colors.warnaTitle;
    }

    public static int dialerBg() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_bg"), false) ? Prefs.getInt("key_dial_bg", Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static int dialerBorder() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_border"), false) ? Prefs.getInt("key_dial_border", 1180787041) : 1180787041;
    }

    public static int dialerRoundBg() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_round_bg"), false) ? Prefs.getInt("key_dial_round_bg", Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static int deleteIcon() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_icon"), false) ? Prefs.getInt("key_dial_del_icon", Colors.warnaPutih) : Colors.warnaPutih;
    }

    public static int deleteBg() {
        // The delete control falls back to Color.RED, unlike the theme-based defaults of the other
        // backgrounds.
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_bg"), false) ? Prefs.getInt("key_dial_del_bg", Color.RED) : Color.RED;
    }

    public static int deleteBorder() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_del_border"), false) ? Prefs.getInt("key_dial_del_border", 1180787041) : 1180787041;
    }

    public static int editBackground() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_bg"), false) ? Prefs.getInt("key_dial_edit_bg", Themes.dialogBackground()) : Themes.dialogBackground();
    }

    public static int editTextColor() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_text"), false) ? Prefs.getInt("key_dial_edit_text", defTextColor()) : defTextColor();
    }

    public static int editBorder() {
        return Prefs.getBoolean(Tools.CHECK("key_dial_edit_border"), false) ? Prefs.getInt("key_dial_edit_border", 1180787041) : 1180787041;
    }

    public static int borderSize() {
        // Neomorph style draws without a border, so the width is 0 there and 1 otherwise.
        return Neomorp.isNeomorp()? 0 : 1;
    }

    public static int getDialerLayout() {
        if (Neomorp.isNeomorp()) {
            return Tools.intLayout("neomorph_activity_dialer");
        }
        return Tools.intLayout("delta_activity_dialer");
    }

    public static ContactInfo getContactInfoActivity(String jid) {
        // The string is wrapped by JidWrapper.fromString and passed to the ContactManager
        // singleton, and whatever getContact returns is passed on.
        return ContactManager.getInstance().getContact(JidWrapper.fromString(jid));
    }
}
