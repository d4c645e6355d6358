package com.syverex.payments.ui;

/**
 * The installment bottom sheet screen. The first commit holds only its injection base,
 * Hilt_InstallmentBottomSheetFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class InstallmentBottomSheetFragment extends Hilt_InstallmentBottomSheetFragment {
    /**
     * All three are Object; each read must cast to the injected type.
     */
    public Object installmentOffers;
    public Object localeManager;
    public Object contactNames;
}
