package com.syverex.home;

import android.content.Intent;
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

    // Used by the home views (issue 5).
    /** The jid whose presence a row asked for last. */
    public static String curr_sJid;
    /** Request code of the video picker that statusSplitter opens. */
    public static final int STATUS_SPLITTER_REQUEST = 2001;

    /** The id of the resource of the given type and name; 0 when the app has none. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The string resource of that name; a name the app has no string for is answered with itself. */
    public static String getString(String name) {
        int id = getID(name, "string");
        return id == 0 ? name : ctx.getString(id);
    }

    /** The home layout: the one with the statuses row while IG stories are on, else the given one. */
    public static int NewOldUI(int layout) {
        return shp.getBoolean("enable_ig_stories", true) ? getID("home_ig", "layout") : layout;
    }

    /** Colour of the home pager's texts and icons: the stored one, white by default. */
    public static int mainpagercolor() {
        return shp.prefs.getInt("ModMainPagerColor", 0xFFFFFFFF);
    }

    /** Lets the user pick the video that is split into status parts; the result comes back to the home screen. */
    public static void statusSplitter(HomeActivity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
        activity.startActivityForResult(intent, STATUS_SPLITTER_REQUEST);
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
    }
}
