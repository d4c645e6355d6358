package com.syverex.payments.ui;

import app.proto.BalanceStore;
import app.proto.PaymentSettingsManager;
import app.proto.PaymentsListener;

/**
 * The payment settings screen. The first commit holds only its injection base,
 * Hilt_PaymentSettingsFragment; the screen itself is not in it. This class holds what that base
 * fills in.
 */
public class PaymentSettingsFragment extends Hilt_PaymentSettingsFragment {
    public PaymentSettingsManager paymentSettingsManager;
    public Object navigation;
    public BalanceStore balanceStore;
    /**
     * The same PaymentsListener type that PaymentMethodsListPickerFragment holds as
     * paymentsListener. Only three fields here are typed; the rest are Object.
     */
    public PaymentsListener listener;
    public Object sessionManager;
    public Object incentiveCoordinator;
    public Object methodsProvider;
    public Object bankLinker;
    public Object dispatcher;
    public Object countryResolver;
    public Object tracker;
}
