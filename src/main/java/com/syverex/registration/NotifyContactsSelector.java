package com.syverex.registration;

import app.proto.ContactPickerActivity;

/** Picks, without a limit, the contacts to tell about a change of number. */
public class NotifyContactsSelector extends ContactPickerActivity {
}
