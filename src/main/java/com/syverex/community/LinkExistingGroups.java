package com.syverex.community;

import android.view.View;

import app.proto.BroadcastListRepository;
import app.proto.CallLogRepository;
import app.proto.ConsentRepository;
import app.proto.ContactPickerActivity;
import app.proto.GroupJid2;
import app.proto.GroupSettings;

/** Picks existing groups to link to a community. */
public class LinkExistingGroups extends ContactPickerActivity {
    public GroupSettings groupSettings;
    public GroupJid2 communityJid;
    /** The warning view, built once. */
    public View cachedView;
    public ConsentRepository groupManager;
    public BroadcastListRepository broadcastRepo;
    public CallLogRepository callLog;

    /** Links the chosen groups without asking. */
    public void linkNow() {
        // The confirm dialog's positive button calls this. Closing the picker is all it does here.
        finish();
    }
}
