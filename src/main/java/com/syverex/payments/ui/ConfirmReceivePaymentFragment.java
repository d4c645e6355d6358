package com.syverex.payments.ui;

import X.BusinessHubRepository;

/**
 * The confirm receive payment screen. The first commit holds only its injection base,
 * Hilt_ConfirmReceivePaymentFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class ConfirmReceivePaymentFragment extends Hilt_ConfirmReceivePaymentFragment {
    /**
     * Subclasses inherit these two fields through Hilt_BrazilConfirmReceivePaymentFragment;
     * redeclaring them there would hide them.
     */
    public Object eventBus;
    public BusinessHubRepository businessHubRepository;
}
