package com.syverex.group;

import app.proto.ChangeObserver;
import app.proto.ContactPickerActivity;
import app.proto.GroupJid2;

/** Reloads a picker's rows when a group changed. */
public class IDxPObserverShape81S0100000_2 implements ChangeObserver {
    private final ContactPickerActivity activity;
    private final int code;

    public IDxPObserverShape81S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 7 (linking groups) and 9 (other pickers): the picker loads its rows again. */
    @Override
    public void onGroupChanged(GroupJid2 group) {
        activity.startContactsLoad();
    }
}
