/*
 * Hides the soft keyboard only when the list's scroll state turns to touch scrolling; flinging,
 * idle and the per-frame scroll reports leave it alone.
 */
package com.facebook.redex;

import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;

import app.proto.ContactPickerActivity;

/** Puts the keyboard away when the picker's list is scrolled by hand. */
public class IDxSListenerShape12S0101000_2 implements AbsListView.OnScrollListener {
    private final ContactPickerActivity activity;

    public IDxSListenerShape12S0101000_2(ContactPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(ContactPickerActivity.INPUT_METHOD_SERVICE);
            // The list's own window token names the window whose keyboard is hidden; flag 0 asks
            // for no special hide behaviour.
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
