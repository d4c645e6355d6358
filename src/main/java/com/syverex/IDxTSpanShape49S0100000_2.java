/*
 * A clickable span whose tap has the group call picker announce how many participants it allows at
 * most, in the plural form that the limit needs.
 */
package com.syverex;

import android.text.style.ClickableSpan;
import android.view.View;

import com.whatsapp.calling.callhistory.group.GroupCallParticipantPicker;

import app.proto.ContactPickerListener;

/** The "learn more" link of the group call picker's warning: it tells the participant limit. */
public class IDxTSpanShape49S0100000_2 extends ClickableSpan {
    private final GroupCallParticipantPicker picker;
    private final ContactPickerListener listener;

    public IDxTSpanShape49S0100000_2(GroupCallParticipantPicker picker, ContactPickerListener listener) {
        this.picker = picker;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int max = picker.getMaxSelectable();
        // The limit is passed twice: once to choose the plural form, and once as the format
        // argument. For 8, both the wording and the number come from 8.
        picker.announce(picker.getResources().getQuantityString(R.plurals.plurals0196, max, max));
    }
}
