package com.syverex.contact.picker;

import app.proto.AttachmentSelectorHelper;
import app.proto.ContactPickerActivity;

/** Picks the contacts to send as contact cards in a chat. */
public class ContactsAttachmentSelector extends ContactPickerActivity {
    /**
     * Starts null, and this class never sets it.
     */
    public AttachmentSelectorHelper helper;
}
