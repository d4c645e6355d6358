package com.syverex.youbasha.ui.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the child views of an option row, looked up by their tags
 */
public final class PrivacyOptionHolder {

    /**
     * A {@link android.view.View} which contains the views below with
     * appropriate tags (one from each type)
     */
    public final View view;

    /**
     * A text value attached to this holder
     */
    public String tag;

    /**
     * The icon of this option (tag "i")
     */
    public final ImageView icon;

    /**
     * Title of this option (tag "n")
     */
    public final TextView title;

    /**
     * A check box to show option state (tag "c")
     */
    public final CheckBox checkBox;

    /**
     * An image view tagged "r"
     */
    public final ImageView arrow;

    /**
     * Each child is looked up by tag once, here. A child without a matching tag leaves its field
     * null, and later tag changes are not picked up.
     */
    public PrivacyOptionHolder(final View view) {
        this.view = view;
        this.icon = view.findViewWithTag("i");
        this.title = view.findViewWithTag("n");
        this.checkBox = view.findViewWithTag("c");
        this.arrow = view.findViewWithTag("r");
    }
}
