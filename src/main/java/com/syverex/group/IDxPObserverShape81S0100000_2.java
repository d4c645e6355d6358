package com.syverex.group;

import X.PendingGroupObserver;
import app.proto.ContactPickerActivity;
import app.proto.GroupJid2;

/** Reloads a picker's rows, or a group info screen's rows, when a group changed. */
public class IDxPObserverShape81S0100000_2 implements PendingGroupObserver {
    /**
     * Exactly one of activity and groupInfo is set, depending on which constructor ran; the other
     * stays null.
     */
    private final ContactPickerActivity activity;
    private final GroupChatInfoActivity groupInfo;
    private final int code;

    public IDxPObserverShape81S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.groupInfo = null;
        this.code = code;
    }

    public IDxPObserverShape81S0100000_2(GroupChatInfoActivity groupInfo, int code) {
        this.activity = null;
        this.groupInfo = groupInfo;
        this.code = code;
    }

    /** 7 (linking groups) and 9 (other pickers): the picker loads its rows again; 19: the group info screen refreshes. */
    @Override
    public void onGroupChanged(GroupJid2 group) {
        // Which rows reload depends only on which constructor was used, since code is not read
        // here.
        if (groupInfo != null) {
            groupInfo.refreshGroupInfo();
            return;
        }
        activity.startContactsLoad();
    }
}
