/*
 * Reads the activity's default display through its window manager.
 */
package app.proto;

import android.app.Activity;
import android.view.Display;

/** The screen's display. */
public class DisplayHelpers {
    public static Display getDefaultDisplay(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay();
    }
}
