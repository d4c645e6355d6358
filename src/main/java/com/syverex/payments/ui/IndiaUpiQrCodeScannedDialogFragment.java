package com.syverex.payments.ui;

import app.proto.QrScanState;

/**
 * The India UPI QR code scanned dialog screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiQrCodeScannedDialogFragment; the screen itself is not in it. This class holds what
 * that base fills in.
 */
public class IndiaUpiQrCodeScannedDialogFragment extends Hilt_IndiaUpiQrCodeScannedDialogFragment {
    public Object contactManager;
    public Object contactNames;
    public Object abProps;
    public Object localeManager;
    /**
     * qrScanState is the one typed field. The nine Object fields get no compile-time check when
     * assigned.
     */
    public QrScanState qrScanState;
    public Object paymentsUtils;
    public Object paymentsGating;
    public Object paymentsManager;
    public Object paymentsSetup;
    public Object paymentsStore;
}
