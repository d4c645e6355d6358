package core;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/** Colours a screen's status bar. */
public class StatusBars {
    public static void setColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
