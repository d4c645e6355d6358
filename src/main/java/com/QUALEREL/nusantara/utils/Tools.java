package com.QUALEREL.nusantara.utils;

import android.content.Context;

import com.syverex.home.yo;

/** Looks up the app's resources by name. */
public class Tools {
    public static Context getContext() {
        return yo.getCtx();
    }

    private static int intRes(String name, String type) {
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
}
