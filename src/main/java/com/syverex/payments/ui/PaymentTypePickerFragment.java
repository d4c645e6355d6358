package com.syverex.payments.ui;

/**
 * The payment type picker screen. The first commit holds only its injection base,
 * Hilt_PaymentTypePickerFragment; the screen itself is not in it.
 */
public class PaymentTypePickerFragment extends Hilt_PaymentTypePickerFragment {
}
