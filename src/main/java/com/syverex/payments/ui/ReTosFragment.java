package com.syverex.payments.ui;

import com.syverex.base.WaFragment;

/**
 * The base of the terms-of-service screens. The first commit holds only the injection base of its
 * Brazil screen (Hilt_BrazilReTosFragment); this class is not in it.
 */
public abstract class ReTosFragment extends WaFragment {
}
