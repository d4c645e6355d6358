package app.proto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates the rows of the lists. */
public final class InflaterUtil {
    private InflaterUtil() {
    }

    public static LayoutInflater layoutInflater(ViewGroup parent) {
        // The parent's context is used, so inflated rows take its theme.
        return LayoutInflater.from(parent.getContext());
    }

    /** Inflates the layout for a row of parent, not yet attached to it. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        // With attachToRoot false, parent only supplies layout params, and the row must be added
        // separately.
        return inflater.inflate(layoutId, parent, false);
    }
}
