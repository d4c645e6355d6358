package com.syverex.payments.ui;

import app.proto.ContactsManager;

/**
 * The payment contact picker screen. The first commit holds only its injection base,
 * Hilt_PaymentContactPickerFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class PaymentContactPickerFragment extends Hilt_PaymentContactPickerFragment {
    /**
     * The screen's only field, typed, so its assignment is checked when compiled.
     */
    public ContactsManager contactsManager;
}
