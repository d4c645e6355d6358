package X;

import android.app.Activity;
import android.view.ViewGroup;

/** Looks up a screen's view groups. */
public class ImageViewUtils {
    /**
     * Returns null when the id is not found. It throws ClassCastException when the view is not a
     * ViewGroup.
     */
    public static ViewGroup findViewGroup(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
