package com.syverex.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

/** The layer's preferences: the shared settings and a private store beside them. */
public class shp {
    public static String privprefsname;
    public static SharedPreferences prefs;
    public static SharedPreferences privPrefs;
    public static SharedPreferences.Editor privEditor;

    /** Opens both stores; without a context there is nothing to open them from, and they stay unset. */
    public static void init(Context context) {
        if (context == null) {
            return;
        }
        privprefsname = context.getPackageName() + "_privprefs";
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        privPrefs = context.getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
        privEditor = privPrefs.edit();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    /** Whether the colour stored under key is a gradient: its two end colours are stored under key_g1 and key_g2. */
    public static boolean getIsGradiet(String key) {
        return prefs.contains(key + "_g1") && prefs.contains(key + "_g2");
    }

    /** The gradient stored under key, top to bottom. */
    public static GradientDrawable getGradientDrawable(String key) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{prefs.getInt(key + "_g1", 0), prefs.getInt(key + "_g2", 0)});
    }

    public static String getStringPriv(String key) {
        return privPrefs.getString(key, "");
    }

    public static void setStringPriv(String key, String value) {
        privEditor.putString(key, value).commit();
    }

    public static void setBooleanPriv(String key, boolean value) {
        privEditor.putBoolean(key, value).commit();
    }

    public static int getIntPriv(String key, int def) {
        return privPrefs.getInt(key, def);
    }

    public static void setIntPriv(String key, int value) {
        privEditor.putInt(key, value).commit();
    }

    public static long getLongPriv(String key, long def) {
        return privPrefs.getLong(key, def);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs.getBoolean(key, def);
    }
}
