package com.syverex.status.viewmodels;

import X.LiveValue;

public class StatusesViewModel {
    public final LiveValue A04 = new LiveValue();
}
