package com.syverex.home;

import android.content.Context;
import android.content.SharedPreferences;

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

    // Used by the home views (issue 5).
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }
}
