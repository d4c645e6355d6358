package com.syverex.payments.ui;

/**
 * The payment rail picker screen. The first commit holds only its injection base,
 * Hilt_PaymentRailPickerFragment; the screen itself is not in it.
 */
public class PaymentRailPickerFragment extends Hilt_PaymentRailPickerFragment {
}
