package com.syverex.payments.ui;

import app.proto.AccountLinker;
import app.proto.AccountRepository;
import app.proto.AddressStore;
import app.proto.NavigationHelper;
import app.proto.PaymentMethodMapper;
import app.proto.PaymentRepository;
import app.proto.PinManager;
import app.proto.ProfileStore;
import app.proto.QrCodeFormatter;
import app.proto.ReceiptFormatter;
import app.proto.ViewComponentBuilder;

/**
 * The India UPI payment settings screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiPaymentSettingsFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class IndiaUpiPaymentSettingsFragment extends Hilt_IndiaUpiPaymentSettingsFragment {
    public NavigationHelper navigationHelper;
    /**
     * systemServices, appState, contactAvatars, flowHelper and the three payments fields are
     * Object and need casts.
     */
    public Object systemServices;
    /**
     * PinManager and AccountRepository here are the app.proto types, not the X types with the same
     * simple names that other payment screens declare.
     */
    public PinManager pinManager;
    public Object appState;
    public Object contactAvatars;
    public QrCodeFormatter qrCodeFormatter;
    public PaymentRepository paymentRepository;
    public Object flowHelper;
    public ViewComponentBuilder viewComponentBuilder;
    public Object paymentsManager;
    public Object paymentsTransactions;
    public Object paymentsSetup;
    public ProfileStore profileStore;
    public AddressStore addressStore;
    public PaymentMethodMapper paymentMethodMapper;
    public AccountLinker accountLinker;
    public AccountRepository accountRepository;
    public ReceiptFormatter receiptFormatter;
}
