package com.facebook.redex;

import android.view.View;

import X.TransitionNames;
import com.syverex.group.GroupChatInfoActivity;

/** A tap on the group's photo: asks for access to the photos to change it. */
public class ViewOnClickCListenerShape4S0200000_2 implements View.OnClickListener {
    public final GroupChatInfoActivity host;

    public ViewOnClickCListenerShape4S0200000_2(GroupChatInfoActivity host, int code, TransitionNames transitionNames) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The tap only asks for the permission; what follows is up to the host.
        host.requestGroupImagePermission();
    }
}
