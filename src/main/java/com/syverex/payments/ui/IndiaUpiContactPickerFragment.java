package com.syverex.payments.ui;

import X.AccountRepository;
import X.ContactStore;

/**
 * The India UPI contact picker screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiContactPickerFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class IndiaUpiContactPickerFragment extends Hilt_IndiaUpiContactPickerFragment {
    /**
     * Each store has an untyped helper beside it; only the stores are type-checked when the base
     * assigns them.
     */
    public AccountRepository accountRepository;
    public Object accountHelper;
    public ContactStore contactStore;
    public Object contactHelper;
    public Object formatter;
    public Object resolver;
}
