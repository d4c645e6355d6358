package com.syverex.group;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.proto.AppComponent;
import app.proto.CallLogRepository;
import app.proto.ContactPickerActivity;
import app.proto.GroupJid2;
import app.proto.JidCheck;
import app.proto.MembersLoadTask;

/**
 * Picks the members of a group. Opened without a group, as the calls privacy screen opens it, it
 * hands the chosen contacts back to the screen that opened it.
 */
public class GroupMembersSelector extends ContactPickerActivity {
    /** The limits of the group being made. */
    public CallLogRepository memberGroup;
    /** The contacts chosen when done was tapped. */
    public List members;
    /** The group the members join; null when a new list of members is picked. */
    public GroupJid2 groupJid;
    public boolean autoLoad;
    public MembersLoadTask loadTask;

    @Override
    public void inject() {
        AppComponent.injectContactPicker(this);
        this.memberGroup = AppComponent.provideGroupLimits(AppComponent.get(this));
        String gid = getIntent().getStringExtra("gid");
        // GroupJid2.fromString runs only when a "gid" extra is present, so a picker opened without
        // one never parses a null.
        this.groupJid = gid == null ? null : GroupJid2.fromString(gid);
    }

    /** Hands the chosen members back ("jids": their addresses) and closes the picker. */
    public void showNoCommunity(boolean loaded) {
        Intent result = new Intent();
        // The list is copied into an ArrayList because putStringArrayListExtra takes only that
        // type; members must already hold the chosen contacts here.
        result.putStringArrayListExtra("jids", new ArrayList<>(JidCheck.toStringList(this.members)));
        // The result is set before finish() so that the opening screen receives it.
        setResult(RESULT_OK, result);
        finish();
    }
}
