package com.syverex.youbasha;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.syverex.home.shp;
import com.syverex.home.yo;

/** Colours and drawables of the customisation layer, read from the user's settings. */
public class others {
    // Used by the home views (issue 5).
    /** Path of the picture the user chose as the home background; null while none is chosen. */
    public static String homeBK_path;

    /** The colour stored under key, or def when the user stored none. */
    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    /** Paints the main background: the stored home background colour, or the chosen picture. */
    public static void MainBKC(FrameLayout frame) {
        if (homeBK_path != null) {
            frame.setBackground(Drawable.createFromPath(homeBK_path));
        } else {
            frame.setBackgroundColor(getColor("ModConBackColor", Color.WHITE));
        }
    }

    /** The drawable of that name, tinted with color in the given mode and drawn with the given alpha (0 to 255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = yo.getCtx().getDrawable(yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }
}
