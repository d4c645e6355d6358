package com.whatsapp.calling.callhistory.group;

import java.util.List;

import app.proto.CallStarter;
import app.proto.ContactPickerActivity;

/** Picks the participants of a group call and starts it. */
public class GroupCallParticipantPicker extends ContactPickerActivity {
    public CallStarter callStarter;

    /** Adds the chosen contacts' addresses to the call's list. */
    public void addSelectedJids(List call, List selected) {
        // Appends in selection order. A contact already in the call's list is added again, and a
        // null selected list throws NullPointerException.
        call.addAll(selected);
    }
}
