package proto;

import android.view.View;

/** A row's optional part (a divider, the subgroup photo), which a layout may lack. */
public class AvatarView {
    public final View view;

    public AvatarView(View view) {
        this.view = view;
    }

    /** The view's visibility: 0 (VISIBLE) while the row shows it, GONE when the row has none. */
    public int getType() {
        // A missing view reads as GONE, so callers need no null check.
        return view == null ? View.GONE : view.getVisibility();
    }
}
