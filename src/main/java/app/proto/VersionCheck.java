package app.proto;

import android.view.View;
import android.widget.LinearLayout;

/** Layout parameters of views in linear rows. */
public final class VersionCheck {
    private VersionCheck() {
    }

    /** The view's parameters, as a linear row's (new ones when it has none yet). */
    public static LinearLayout.LayoutParams layoutParams(View view) {
        Object params = view.getLayoutParams();
        // Parameters of another layout type are dropped, and the new wrap-content ones are not
        // attached to the view.
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }
}
