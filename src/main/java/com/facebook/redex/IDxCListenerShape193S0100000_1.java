/*
 * When the mute switch changes, the group info screen refreshes its notifications row, whatever
 * the new checked state is.
 */
package com.facebook.redex;

import android.widget.CompoundButton;

import com.syverex.group.GroupChatInfoActivity;

/** The mute switch: the notifications row shows the new state. */
public class IDxCListenerShape193S0100000_1 implements CompoundButton.OnCheckedChangeListener {
    public final GroupChatInfoActivity host;

    public IDxCListenerShape193S0100000_1(GroupChatInfoActivity host, int code) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Neither the button nor the new checked value is passed on here.
        host.updateNotificationsRow();
    }
}
