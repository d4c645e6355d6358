/*
 * Sets an activity's status bar colour from a colour resource, and does nothing when the activity
 * is null.
 */
package app.proto;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/** Colours the screen's status bar. */
public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int colorRes) {
        if (activity != null) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
    }
}
