package core;

import android.app.Activity;

/** Colours a screen's status bar. */
public class StatusBars {
    /**
     * colorRes is a colour resource id, not a colour value.
     */
    public static void setColor(Activity activity, int colorRes) {
        app.proto.StatusBarUtils.setStatusBarColor(activity, colorRes);
    }
}
