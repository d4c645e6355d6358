package com.syverex.chat;

import app.proto.ChatObserver;
import app.proto.ContactPickerActivity;

/** Reloads a picker's contacts when they changed. */
public class IDxSObserverShape57S0100000_2 implements ChatObserver {
    private final ContactPickerActivity activity;
    private final int code;

    public IDxSObserverShape57S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 8: the picker loads its contacts again. */
    @Override
    public void onContactsChanged() {
        activity.startContactsLoad();
    }
}
