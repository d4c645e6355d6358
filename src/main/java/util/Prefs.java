/*
 * Stores value under key in shp.prefs; apply() writes it in the background.
 */
package util;

import android.content.Context;

import com.syverex.home.shp;

/** Writes the layer's settings. */
public final class Prefs {
    public static void setInt(String key, Context context, int value) {
        shp.prefs.edit().putInt(key, value).apply();
    }
}
