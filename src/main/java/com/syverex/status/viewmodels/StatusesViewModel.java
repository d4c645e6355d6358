package com.syverex.status.viewmodels;

import androidx.lifecycle.ViewModel;
import X.LiveValue;

/** The statuses tab's view model, which the muted statuses and updates view models are built on. */
public class StatusesViewModel extends ViewModel {
    /**
     * MutedStatusesViewModel and UpdatesViewModel are both handed this view model.
     */
    public final LiveValue statusesLiveValue = new LiveValue();
}
