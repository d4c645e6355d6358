package com.facebook.redex;

import android.view.View;

import com.syverex.group.GroupChatInfoActivity;

/** A tap on the group's cut description shows all of it. */
public class IDxCListenerShape489S0100000_2 implements View.OnClickListener {
    public final GroupChatInfoActivity host;

    public IDxCListenerShape489S0100000_2(GroupChatInfoActivity host, int code) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // A limit of 0 lifts the line cap, which is what lets the whole description show.
        host.groupDescriptionView.setLinesLimit(0);
    }
}
