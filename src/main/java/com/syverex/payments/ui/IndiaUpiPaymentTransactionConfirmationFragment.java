package com.syverex.payments.ui;

import app.proto.TransactionStore;

/**
 * The India UPI payment transaction confirmation screen. The first commit holds only its injection
 * base, Hilt_IndiaUpiPaymentTransactionConfirmationFragment; the screen itself is not in it. This
 * class holds what that base fills in.
 */
public class IndiaUpiPaymentTransactionConfirmationFragment extends Hilt_IndiaUpiPaymentTransactionConfirmationFragment {
    public Object contactManager;
    public Object paymentsStore;
    public Object contactNames;
    public Object localeManager;
    /**
     * The only typed field. The six Object fields take whatever is assigned, so a mismatch fails
     * at use.
     */
    public TransactionStore transactionStore;
    public Object paymentsGating;
    public Object paymentsManager;
}
