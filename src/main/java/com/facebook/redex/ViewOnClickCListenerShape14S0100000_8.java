/*
 * Each tap calls the host's add-participants handler, whatever view was tapped.
 */
package com.facebook.redex;

import android.view.View;

import com.syverex.group.GroupChatInfoActivity;

/** The group card's "add" button: starts adding participants. */
public class ViewOnClickCListenerShape14S0100000_8 implements View.OnClickListener {
    public final GroupChatInfoActivity host;

    public ViewOnClickCListenerShape14S0100000_8(GroupChatInfoActivity host, int code) {
        // Only the host is kept; the code picks no behaviour here.
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onAddParticipantsClicked();
    }
}
