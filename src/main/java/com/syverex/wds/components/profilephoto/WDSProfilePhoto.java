package com.syverex.wds.components.profilephoto;

import android.content.Context;
import android.util.AttributeSet;
import com.syverex.WaImageView;
import proto.CheckState;
import proto.ProfileBadge;

/** The design system's profile photo, which shows badges and the selection on itself. */
public class WDSProfilePhoto extends WaImageView {
    /** The badge drawn on the photo; null for none. */
    public ProfileBadge badge;
    public CheckState checkState = CheckState.NONE;

    public WDSProfilePhoto(Context context) {
        super(context);
    }

    public WDSProfilePhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProfileBadge(ProfileBadge badge) {
        this.badge = badge;
        // The badge is drawn, so the view is invalidated to redraw with the change.
        invalidate();
    }

    /** Shows the row as selected on the photo itself; its drawable's selected state draws the check. */
    public void setCheckState(CheckState state, boolean animate) {
        this.checkState = state;
        // Only CHECKED selects the view; any other state clears the selection.
        setSelected(state == CheckState.CHECKED);
    }
}
