/*
 * Runs its action on each change and ignores the emitted value; the code, fixed at construction,
 * picks which admin action that is.
 */
package com.facebook.redex;

import androidx.lifecycle.Observer;

import com.syverex.group.GroupChatInfoActivity;
import com.whatsapp.jid.UserJid;

/** Confirms an admin change: 7 makes the participant an admin, 6 dismisses them as admin. */
public class IDxObserverShape43S0200000_1 implements Observer<Object> {
    public final UserJid participant;
    public final int code;
    public final GroupChatInfoActivity host;

    public IDxObserverShape43S0200000_1(UserJid participant, int code, GroupChatInfoActivity host) {
        this.participant = participant;
        this.code = code;
        this.host = host;
    }

    @Override
    public void onChanged(Object tap) {
        // Any code other than 7, not just 6, takes the demote branch.
        if (code == 7) {
            host.adminActions.promoteToAdmin(participant, null);
        } else {
            host.adminActions.demoteFromAdmin(participant, null);
        }
    }
}
