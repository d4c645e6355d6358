package com.QUALEREL.nusantara.value;

import android.app.Activity;

public class SystemBar {
    /** Height of the status bar in pixels; 0 where the system names none. */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the platform defines no such dimen, hence the fallback to 0.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
