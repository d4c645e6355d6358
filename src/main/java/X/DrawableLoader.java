package X;

import android.app.Activity;
import android.view.View;

/** Looks up a screen's views. */
public class DrawableLoader {
    public static View findView(Activity activity, int id) {
        // Returns null when the activity's layout has no view with that id.
        return activity.findViewById(id);
    }
}
