package com.syverex.conversation;

import app.proto.ContactPickerActivity;

/** Picks the recipients of an existing broadcast list. */
public class EditBroadcastRecipientsSelector extends ContactPickerActivity {
}
