package com.syverex.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.syverex.home.shp;
import com.syverex.home.yo;

/** Colours and drawables of the customisation layer, read from the user's settings. */
public class others {
    /** Where the picture the user chose as the home background is kept. */
    public static String homeBK_path = yo.getCtx().getFilesDir() + "/home_background.jpg";

    /** The colour stored under key, or def when the user stored none. */
    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    /** The drawable of that name, tinted with color in the given mode. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        // mutate() keeps the tint off other drawables loaded from the same resource, which share
        // state otherwise.
        Drawable drawable = yo.getCtx().getDrawable(yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    /** Paints the main background: the chosen picture once one is set (home_imgBK), else the stored colour. */
    public static void MainBKC(FrameLayout frame) {
        // If the picture file is missing or cannot be decoded, createFromPath gives null and the
        // frame is left with no background.
        if (shp.getBoolean("home_imgBK")) {
            frame.setBackground(Drawable.createFromPath(homeBK_path));
        } else {
            frame.setBackgroundColor(getColor("ModConBackColor", com.syverex.home.ColorStore.getPrimarySurfaceColor()));
        }
    }

    /** Paints a screen's status and navigation bars with the primary colour the user chose. */
    public static void setStatusNavBar(android.app.Activity activity) {
        int color = getColor("ModStatusBarColor", com.syverex.home.ColorStore.getPrimaryColor());
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
    }

    /** The drawable of that name, tinted with color in the given mode and drawn with the given alpha (0 to 255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        // The alpha applies to the mutated copy only.
        drawable.setAlpha(alpha);
        return drawable;
    }

    /** The id of the resource of the given type and name (yo.getID). */
    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** Paints a chats row's unread counter with the background and text colours the user chose. */
    public static void setHomeCounterBKAndTColor(android.widget.TextView counter) {
        if (counter == null) {
            return;
        }
        // Each colour applies only when the user stored one, so the default 0 is never painted. A
        // counter with no background keeps its text colour only.
        if (shp.prefs.contains("ModConCounterBKColor") && counter.getBackground() != null) {
            counter.getBackground().mutate().setColorFilter(getColor("ModConCounterBKColor", 0), PorterDuff.Mode.SRC_IN);
        }
        if (shp.prefs.contains("ModConCounterTextColor")) {
            counter.setTextColor(getColor("ModConCounterTextColor", 0));
        }
    }

    /** Paints a chats row with the row colour the user chose. */
    public static void hRowColors(android.view.View row) {
        if (shp.prefs.contains("ModConRowColor")) {
            // Without a stored row colour, the row keeps its current background.
            row.setBackgroundColor(getColor("ModConRowColor", 0));
        }
    }
}
