package com.syverex.payments.ui;

import X.BundleStore;
import X.ClockProvider;
import X.ContactResolver;
import X.CurrencyFormatter;
import X.DialogHelper;
import X.ErrorReporter;
import X.KeyStore;
import X.PaymentLogger;
import X.PaymentMethodStore;
import X.PaymentSettingsHelper;
import X.PinManager;
import X.PixKeyStore;
import X.SettingsRepository;
import X.WalletStore;

/**
 * The Brazil payment settings screen. The first commit holds only its injection base,
 * Hilt_BrazilPaymentSettingsFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class BrazilPaymentSettingsFragment extends Hilt_BrazilPaymentSettingsFragment {
    public PixKeyStore pixKeyStore;
    public SettingsRepository settingsRepository;
    public PaymentMethodStore paymentMethodStore;
    public WalletStore walletStore;
    public PinManager pinManager;
    /**
     * Two separate loggers: paymentLogger is untyped, logger is the typed PaymentLogger; they may
     * hold different objects.
     */
    public Object paymentLogger;
    public Object navigator;
    public Object resourceProvider;
    public PaymentSettingsHelper paymentSettingsHelper;
    public DialogHelper dialogHelper;
    public ContactResolver contactResolver;
    public CurrencyFormatter currencyFormatter;
    public KeyStore keyStore;
    /**
     * The field is named clock but its type is ClockProvider.
     */
    public ClockProvider clock;
    public ErrorReporter errorReporter;
    public BundleStore bundleStore;
    public PaymentLogger logger;
}
