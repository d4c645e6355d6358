package com.facebook.redex;

import androidx.appcompat.widget.SearchView;

import app.proto.ContactPickerActivity;

/** Hands a picker's search text to it as it is typed. */
public class IDxTListenerShape171S0100000_2 implements SearchView.OnQueryTextListener {
    private final ContactPickerActivity activity;
    private final int code;

    public IDxTListenerShape171S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the search view's default handling, since filtering
        // already happens as the text changes.
        return false;
    }

    /** 9: the picker shows the contacts that match the text. */
    @Override
    public boolean onQueryTextChange(String text) {
        activity.applySearchQuery(text);
        // True marks the change as handled.
        return true;
    }
}
