package app.proto;

import android.view.View;
import android.widget.LinearLayout;

/** Layout helpers of the split conversation screen's panes. */
public class CommonHelpers {
    /** The pane's layout params, which a pane inside a LinearLayout holds. */
    public static LinearLayout.LayoutParams getLinearLayoutParams(View view) {
        // Null when the view has no params yet. The cast throws when the params are not
        // LinearLayout's.
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }
}
