package com.syverex.payments.ui;

import X.AccountStore;
import X.ConfirmDelegate;
import X.KeyStore;
import X.PaymentNavigator;
import X.ReceiveHelper;
import X.ReceiveRouter;
import X.ReceiveStore;
import X.ReceiveTracker;

/**
 * The Brazil confirm receive payment screen. The first commit holds only its injection base,
 * Hilt_BrazilConfirmReceivePaymentFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class BrazilConfirmReceivePaymentFragment extends Hilt_BrazilConfirmReceivePaymentFragment {
    /**
     * Object fields take whatever the base assigns and need a cast at use. Through its base this
     * class also inherits eventBus and businessHubRepository; declaring those names here would
     * hide them.
     */
    public Object router;
    public Object logger;
    public Object bundleStore;
    public AccountStore accountStore;
    public Object settings;
    public Object session;
    public Object clock;
    public ReceiveTracker receiveTracker;
    public ReceiveRouter receiveRouter;
    public Object locale;
    public ConfirmDelegate confirmDelegate;
    public ReceiveHelper receiveHelper;
    public Object navigator;
    public PaymentNavigator paymentNavigator;
    public Object formatter;
    public Object fragmentHelper;
    public ReceiveStore receiveStore;
    public Object resolver;
    public KeyStore keyStore;
}
