package com.syverex.payments.ui;

/**
 * The Brazil re tos screen. The first commit holds only its injection base,
 * Hilt_BrazilReTosFragment; the screen itself is not in it.
 */
public class BrazilReTosFragment extends Hilt_BrazilReTosFragment {
}
