package com.facebook.redex;

import app.proto.ConnectivityObservable;
import app.proto.ContactPickerActivity;
import app.proto.Supplier;

/** Makes a picker's listener of the network. */
public class IDxProviderShape146S0100000_2 implements Supplier {
    private final ContactPickerActivity activity;
    private final int code;

    public IDxProviderShape146S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 12: when the network comes or goes, the picker shows its list's state again. */
    @Override
    public Object get() {
        // Each get() makes a new listener. Whether online is true or false, the picker redraws its
        // empty state the same way.
        return (ConnectivityObservable.Listener) online -> activity.updateEmptyState();
    }
}
