package com.facebook.redex;

import android.view.View;

import X._56w;
import com.syverex.group.GroupChatInfoActivity;

/** A tap on the group's photo: asks for access to the photos to change it. */
public class ViewOnClickCListenerShape4S0200000_2 implements View.OnClickListener {
    public final GroupChatInfoActivity host;
    public final int code;
    public final _56w transitionNames;

    public ViewOnClickCListenerShape4S0200000_2(GroupChatInfoActivity host, int code, _56w transitionNames) {
        this.host = host;
        this.code = code;
        this.transitionNames = transitionNames;
    }

    @Override
    public void onClick(View view) {
        host.requestGroupImagePermission();
    }
}
