package com.QUALEREL.nusantara.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.syverex.home.shp;

/**
 * Reads the layer's settings. Every call goes to the store, so a changed setting is seen at once.
 * The plain getters read the shared settings, the Priv getters the private store beside them and
 * the Default getters the app's default preferences.
 */
public class Prefs {
    public static int getInt(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return shp.prefs.getBoolean(key, def);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static String getString(String key, String def) {
        return shp.prefs.getString(key, def);
    }

    /**
     * Reads the private store, not the shared one the plain getters use.
     */
    public static boolean getBooleanPriv(String key, boolean def) {
        return shp.privPrefs.getBoolean(key, def);
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static SharedPreferences getDefault(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Uses the given context; getDefaultBoolean below uses Tools.getContext instead.
     */
    public static int getDefaultInt(Context context, String key, int def) {
        return getDefault(context).getInt(key, def);
    }

    public static boolean getDefaultBoolean(String key) {
        // False when the key was never stored.
        return getDefault(Tools.getContext()).getBoolean(key, false);
    }
}
