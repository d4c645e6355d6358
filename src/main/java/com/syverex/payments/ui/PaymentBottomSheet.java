package com.syverex.payments.ui;

/**
 * The payment bottom sheet screen. The first commit holds only its injection base,
 * Hilt_PaymentBottomSheet; the screen itself is not in it.
 */
public class PaymentBottomSheet extends Hilt_PaymentBottomSheet {
}
