package proto;

import android.view.View;

/** Refreshes a view after what it shows changed. */
public class ViewUpdater {
    public final View view;

    public ViewUpdater(View view) {
        this.view = view;
    }

    /** Lays the view out again with what it now shows. */
    public void refresh() {
        // A null view is allowed; refresh then does nothing.
        if (view != null) {
            view.requestLayout();
        }
    }
}
