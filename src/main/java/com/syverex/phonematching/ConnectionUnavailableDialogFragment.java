package com.syverex.phonematching;

import X.AnalyticsLogger;
import X.AppContext;
import X.BanAppealRepository;
import X.GifQueryHelper;

/**
 * The dialog telling that the phone number cannot be checked without a connection. The first
 * commit holds only its injection base, Hilt_ConnectionUnavailableDialogFragment; this class holds
 * what that base fills in.
 */
public class ConnectionUnavailableDialogFragment extends Hilt_ConnectionUnavailableDialogFragment {
    public Object networkStateManager;
    public AppContext appContext;
    /**
     * queryHelper is typed GifQueryHelper. networkStateManager, supportHelper and linkLauncher are
     * Object and need casts.
     */
    public GifQueryHelper queryHelper;
    public Object supportHelper;
    public AnalyticsLogger analyticsLogger;
    public Object linkLauncher;
    public BanAppealRepository banAppealRepository;
}
