package com.syverex.contact.picker;

import java.util.List;

import app.proto.CallLogRepository;
import app.proto.ContactPickerActivity;
import app.proto.GroupInviteHelper;
import app.proto.GroupJid2;
import app.proto.GroupMembership;

import com.syverex.TextEmojiLabel;

/** Picks contacts to add to an existing group, up to the room the group has left. */
public class AddGroupParticipantsSelector extends ContactPickerActivity {
    public CallLogRepository callLog;
    public GroupJid2 groupJid;
    public GroupJid2 communityJid;
    public String communityName;
    /** The group's members already there. */
    public List selectedUsers;
    public GroupInviteHelper inviteHelper;
    public GroupMembership membership;

    /** Puts the group's disclaimer in the warning text. */
    public void applyDisclaimer(TextEmojiLabel label, GroupJid2 group) {
        // The same disclaimer string is shown whatever group is passed.
        label.setText(getString(com.syverex.R.string.group_add_disclaimer));
    }

    /** Without a community the chosen contacts are added at once. */
    public void showNoCommunity() {
        // Closing the picker is the only step here. The screen ends at once.
        finish();
    }
}
