/*
 * Gives the group call's strip of chosen participants its two end views and a contact lookup once
 * its layout is inflated, on top of the picker's own list. All three fields are set together in
 * onFinishInflate and stay null before then.
 */
package com.whatsapp.calling.callhistory.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syverex.contact.picker.SelectedContactsList;

import app.proto.ContactInfoRepository;

/** The strip of a group call's chosen participants, with a view at each end. */
public class GroupCallSelectedContactsList extends SelectedContactsList {
    public ContactInfoRepository contactInfo;
    public View startView;
    public View endView;

    public GroupCallSelectedContactsList(Context context) {
        super(context);
    }

    public GroupCallSelectedContactsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The repository is built from the view's own context, so it exists only for inflated
        // strips.
        contactInfo = new ContactInfoRepository(getContext());
        // The ends are found among the inflated children, which exist only by now; without a child
        // of that id, findViewById leaves the field null.
        startView = findViewById(com.syverex.R.id.selected_start);
        endView = findViewById(com.syverex.R.id.selected_end);
    }
}
