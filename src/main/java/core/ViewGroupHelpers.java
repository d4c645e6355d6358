package core;

import android.app.Activity;
import android.view.ViewGroup;

/** Finds a screen's view group by id. */
public class ViewGroupHelpers {
    /**
     * id is a view id in the activity's content.
     */
    public static ViewGroup findViewGroup(Activity activity, int id) {
        return app.proto.ImageViewUtils.findViewGroup(activity, id);
    }
}
