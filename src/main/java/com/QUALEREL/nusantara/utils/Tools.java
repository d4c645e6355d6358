package com.QUALEREL.nusantara.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.syverex.home.yo;

/** Looks up the app's resources by name. */
public class Tools {
    public static Context getContext() {
        return yo.getCtx();
    }

    private static int intRes(String name, String type) {
        // getIdentifier returns 0 when the app has no resource of that name and type.
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public static int intId(String name) {
        return intRes(name, "id");
    }

    public static int intLayout(String name) {
        return intRes(name, "layout");
    }

    public static int intDrawable(String name) {
        return intRes(name, "drawable");
    }

    public static int intDimen(String name) {
        return intRes(name, "dimen");
    }

    /** The resource's string by name. */
    public static String getString(String name) {
        // An unknown name gives id 0, and getString(0) throws Resources.NotFoundException.
        return getContext().getString(intRes(name, "string"));
    }

    /** The drawable by name, or null when the app has none of that name. */
    public static Drawable getDrawable(String name) {
        int id = intDrawable(name);
        // Checks for 0 first, so a missing name gives null instead of throwing.
        return id == 0 ? null : getContext().getDrawable(id);
    }

    /** Key of the flag that says whether the custom colour stored under key applies. */
    public static String CHECK(String key) {
        // For example, "key_accent_color" gives "key_accent_color_check".
        return key + "_check";
    }

    /** Key of the flag that says whether the colour stored under key is drawn as a gradient. */
    public static String ISGRADIENT(String key) {
        // For example, "key_fab_bg" gives "key_fab_bg_isGradient".
        return key + "_isGradient";
    }

    /** Test mode of the layout, set in the settings. */
    public static boolean ISTESTMODE() {
        return Prefs.getBoolean("key_test_mode", false);
    }

    public static int dpToPx(float dp) {
        // Rounded to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28 px.
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(int dp) {
        // Only widens to float; the result matches dpToPx(float).
        return dpToPx((float) dp);
    }

    /** Upper-cases the first letter: "yesterday" gives "Yesterday". */
    public static String capitizeString(String text) {
        // Null and "" come back unchanged, so charAt(0) is never reached on them.
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Only the first char changes, and "a" gives "A"; the rest keeps its case.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
