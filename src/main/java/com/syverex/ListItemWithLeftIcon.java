/*
 * Builds a settings row in code: the icon comes first, then a vertical column with the title above
 * the description. The setters change each part after construction.
 */
package com.syverex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row: an icon on the left, a title and a description under it. */
public class ListItemWithLeftIcon extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptionView;

    public ListItemWithLeftIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        addView(iconView);
        LinearLayout texts = new LinearLayout(context);
        // The inner column is vertical so the description sits under the title, whatever the row's
        // own orientation.
        texts.setOrientation(VERTICAL);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        texts.addView(titleView);
        texts.addView(descriptionView);
        addView(texts);
        // The title comes from the layout's android:text attribute, read as index 0 of the
        // one-entry attribute array. Without attributes, or without that attribute, the title is
        // null and shows nothing.
        CharSequence title = attrs == null ? null : context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}).getText(0);
        titleView.setText(title);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setIcon(int drawableId) {
        iconView.setImageResource(drawableId);
    }

    public void setDescription(CharSequence description) {
        descriptionView.setText(description);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE. With GONE, the description also gives up its space in
     * the column.
     */
    public void setDescriptionVisibility(int visibility) {
        descriptionView.setVisibility(visibility);
    }
}
