package com.syverex.payments.ui;

import app.proto.CameraController;

/**
 * The India UPI scan QR code screen. The first commit holds only its injection base,
 * Hilt_IndiaUpiScanQrCodeFragment; the screen itself is not in it. This class holds what that base
 * fills in.
 */
public class IndiaUpiScanQrCodeFragment extends Hilt_IndiaUpiScanQrCodeFragment {
    public Object globalUi;
    public Object permissionHelper;
    public Object appState;
    /**
     * The only typed field; globalUi, permissionHelper, appState and vibrationHelper are Object.
     */
    public CameraController cameraController;
    public Object vibrationHelper;
}
