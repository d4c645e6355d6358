package com.facebook.redex;

import android.view.View;

import com.syverex.group.GroupChatInfoActivity;

/** The "see more" of the group's media card: shows the group's whole description. */
public class IDxCListenerShape274S0100000_2 implements View.OnClickListener {
    public final GroupChatInfoActivity host;

    public IDxCListenerShape274S0100000_2(GroupChatInfoActivity host, int code) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.groupDescriptionView.setLinesLimit(0);
    }
}
