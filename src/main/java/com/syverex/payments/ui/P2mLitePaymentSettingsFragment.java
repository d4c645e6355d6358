package com.syverex.payments.ui;

import app.proto.ComplianceHelper;
import app.proto.SettingsViewModel;

/**
 * The P2M Lite payment settings screen. The first commit holds only its injection base,
 * Hilt_P2mLitePaymentSettingsFragment; the screen itself is not in it. This class holds what that
 * base fills in.
 */
public class P2mLitePaymentSettingsFragment extends Hilt_P2mLitePaymentSettingsFragment {
    /**
     * A plain field set by the base; nothing here ties this view model to the fragment's
     * lifecycle.
     */
    public SettingsViewModel viewModel;
    public Object liteConfig;
    public Object accountManager;
    public ComplianceHelper complianceHelper;
    public Object merchantStore;
}
