package com.syverex.home;

import android.content.Context;

import com.syverex.HomeActivity;

/**
 * The customisation layer's shared state: the application context, the open home screen and the
 * data folders that the application's setup fills in.
 */
public class yo {
    /** The application context, set by the application before its setup runs. */
    public static Context ctx;
    /** The home screen while it is open. */
    public static HomeActivity Homeac;
    public static String datafolder;
    public static String emojifolder;

    public static Context getCtx() {
        return ctx;
    }
}
