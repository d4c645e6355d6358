package com.syverex.contact.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The horizontal row of chosen contacts in a picker's strip. */
public class SelectedContactsRecycler extends RecyclerView {
    public SelectedContactsRecycler(Context context) {
        this(context, null);
    }

    public SelectedContactsRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Horizontal and not reversed, so the first contact chosen sits at the start.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    /** Brings the contact at the position into view. */
    public void scrollToItem(int position) {
        // A negative position is ignored and never passed to the scroll.
        if (position >= 0) {
            smoothScrollToPosition(position);
        }
    }
}
