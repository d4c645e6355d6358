package app.proto;

import android.app.Activity;
import android.view.View;

/** Finds a screen's views. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The screen's content root. */
    public static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
