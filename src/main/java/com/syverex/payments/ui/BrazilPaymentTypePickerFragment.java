package com.syverex.payments.ui;

/**
 * The Brazil payment type picker screen. The first commit holds only its injection base,
 * Hilt_BrazilPaymentTypePickerFragment; the screen itself is not in it.
 */
public class BrazilPaymentTypePickerFragment extends Hilt_BrazilPaymentTypePickerFragment {
}
