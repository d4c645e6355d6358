package com.syverex.contact.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.proto.ContactPickerListener;
import app.proto.SelectedContactsAdapter;

/**
 * The strip above a contact picker's list that shows the chosen contacts; the list below moves
 * down by the strip's height (listTopMargin) while it shows.
 */
public class SelectedContactsList extends FrameLayout {
    public List items = new ArrayList();
    public ContactPickerListener listener;
    public final SelectedContactsAdapter adapter = new SelectedContactsAdapter(this);
    public SelectedContactsRecycler recycler;
    public int listTopMargin;
    /** How far the strip's end views slide as it closes. */
    public int slideOffset;
    public ValueAnimator collapseAnimator;
    public ValueAnimator expandAnimator;

    public SelectedContactsList(Context context) {
        super(context);
    }

    public SelectedContactsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated layout needs a child with id selected_items, or setAdapter throws on null.
        recycler = findViewById(com.syverex.R.id.selected_items);
        recycler.setAdapter(adapter);
        listTopMargin = getResources().getDimensionPixelSize(com.syverex.R.dimen.selected_contacts_height);
        // Half the strip's height: a 96 px strip slides its end views 48 px.
        slideOffset = listTopMargin / 2;
    }

    /** Redraws the chosen contacts. */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /** Shows the strip over the list, the list moved down by its height. */
    public void updateLayout(ListView list, boolean warningVisible) {
        setVisibility(View.VISIBLE);
        // The list's parent must be a FrameLayout, or this cast throws.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) list.getLayoutParams();
        params.topMargin = listTopMargin;
        // Setting the params back makes the new margin take effect on the next layout.
        list.setLayoutParams(params);
    }

}
