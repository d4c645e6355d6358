package com.syverex.status.viewmodels;

import androidx.lifecycle.ViewModel;

import X.LiveValue;

/** The statuses a screen shows (A04). */
public class StatusesViewModel extends ViewModel {
    public final LiveValue A04 = new LiveValue();
}
