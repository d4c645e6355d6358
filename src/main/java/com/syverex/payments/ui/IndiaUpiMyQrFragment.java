package com.syverex.payments.ui;

import X.AccountStore;
import X.QrRenderer;
import X.QrStore;

/**
 * The India UPI my QR screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiMyQrFragment; the screen itself is not in it. This class holds what that base fills
 * in.
 */
public class IndiaUpiMyQrFragment extends Hilt_IndiaUpiMyQrFragment {
    public Object bundleStore;
    public AccountStore accountStore;
    public Object settings;
    public Object logger;
    public Object session;
    /**
     * qrRenderer and qrStore are typed; the other seven fields are Object, so a wrong injected
     * type shows up only at a cast.
     */
    public QrRenderer qrRenderer;
    public Object clock;
    public Object wallet;
    public QrStore qrStore;
}
