package com.syverex.payments.ui;

import com.syverex.base.WaFragment;

/**
 * The base of the payment incentive screens. The first commit holds only the injection base of its
 * subclass (Hilt_PaymentIncentiveViewFragment); this class is not in it.
 */
public abstract class BasePaymentIncentiveFragment extends WaFragment {
}
