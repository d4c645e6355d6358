package com.syverex.payments.ui;

import app.proto.ContactLookup;
import app.proto.PaymentRouter;
import app.proto.PinPrompter;
import app.proto.SimSelector;
import app.proto.VpaFormatter;
import app.proto.VpaResolver;
import app.proto.VpaSender;
import app.proto.VpaValidator;

/**
 * The India UPI send payment to VPA screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiSendPaymentToVpaFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class IndiaUpiSendPaymentToVpaFragment extends Hilt_IndiaUpiSendPaymentToVpaFragment {
    /**
     * Eight fields are typed: the router, the Vpa helpers, contactLookup, pinPrompter and
     * simSelector. The other eleven are Object and need casts where used.
     */
    public PaymentRouter paymentRouter;
    public Object globalUi;
    public Object paymentsStore;
    public Object backgroundWorkers;
    public Object paymentsConfig;
    public Object localeManager;
    public Object paymentsActions;
    public VpaValidator vpaValidator;
    public ContactLookup contactLookup;
    public VpaFormatter vpaFormatter;
    public VpaResolver vpaResolver;
    public Object paymentsEventLogger;
    public Object conversationStore;
    public PinPrompter pinPrompter;
    public Object paymentsManager;
    public VpaSender vpaSender;
    public Object paymentsPrefs;
    public Object paymentsSetup;
    public SimSelector simSelector;
}
