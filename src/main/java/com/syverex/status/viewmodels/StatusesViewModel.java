package com.syverex.status.viewmodels;

import X.LiveValue;

public class StatusesViewModel {
    public LiveValue A04;
}
