package com.syverex.chat;

import X.ParticipantsObserver;
import app.proto.ContactPickerActivity;
import com.syverex.group.GroupChatInfoActivity;

/** Reloads a picker's contacts, or a group info screen's rows, when the contacts changed. */
public class IDxSObserverShape57S0100000_2 implements ParticipantsObserver {
    private final ContactPickerActivity activity;
    private final GroupChatInfoActivity groupInfo;
    /**
     * Kept but not read: the set target alone picks the branch.
     */
    private final int code;

    public IDxSObserverShape57S0100000_2(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.groupInfo = null;
        this.code = code;
    }

    public IDxSObserverShape57S0100000_2(GroupChatInfoActivity groupInfo, int code) {
        this.activity = null;
        this.groupInfo = groupInfo;
        this.code = code;
    }

    /** 8: the picker loads its contacts again; 18: the group info screen refreshes its rows. */
    @Override
    public void onContactsChanged() {
        // Exactly one target is set; a group info screen refreshes, otherwise the picker reloads.
        if (groupInfo != null) {
            groupInfo.refreshGroupInfo();
            return;
        }
        activity.startContactsLoad();
    }
}
