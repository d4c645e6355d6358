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
        // Every getter and setter below dereferences prefs or privPrefs, so calling them after
        // init(null) throws a NullPointerException.
        if (context == null) {
            return;
        }
        // The private store is named after the package, for example "com.example.app_privprefs".
        privprefsname = context.getPackageName() + "_privprefs";
        // The settings screens store into "WhatsSyverex" (BasePreferenceActivity): read them there.
        prefs = context.getSharedPreferences("WhatsSyverex", Context.MODE_PRIVATE);
        privPrefs = context.getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
        // One editor serves all private writes. Each setter commits at once and synchronously.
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

    /** Whether the colour stored under key is a gradient: the gradient dialog stores its end colour under key_GC. */
    public static boolean getIsGradiet(String key) {
        // The gradient flag rests only on the _GC key existing. putGradientColor sets it, and
        // nothing here removes it.
        return prefs.contains(key + "_GC");
    }

    /** The gradient stored under key as the gradient dialog stores it (see putGradientColor). */
    public static GradientDrawable getGradientDrawable(String key) {
        GradientDrawable.Orientation[] directions = {GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.RIGHT_LEFT};
        // _GCDir indexes directions: 0 top-bottom, 1 left-right, 2 top-right to bottom-left, 3
        // bottom-top, 4 right-left. Any other value throws ArrayIndexOutOfBoundsException. Missing
        // colours read as 0, which is transparent.
        return new GradientDrawable(directions[prefs.getInt(key + "_GCDir", 0)],
                new int[]{prefs.getInt(key, 0), prefs.getInt(key + "_GC", 0)});
    }

    public static String getStringPriv(String key) {
        // A missing key reads as an empty text, never null.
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

    public static void putBoolean(String key, Boolean value) {
        // Auto-unboxing means a null value throws a NullPointerException. Each call opens a fresh
        // editor and commits synchronously.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * Stores a gradient where the gradient dialog reads it back: the start colour under key, the
     * end colour under key_GC and the direction (0 to 4) under key_GCDir.
     */
    public static void putGradientColor(String key, int startColor, int endColor, int direction) {
        // All three keys go in one commit, so a reader never sees the new colours without their
        // direction.
        prefs.edit().putInt(key, startColor).putInt(key + "_GC", endColor).putInt(key + "_GCDir", direction).commit();
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs.getBoolean(key, def);
    }
}
