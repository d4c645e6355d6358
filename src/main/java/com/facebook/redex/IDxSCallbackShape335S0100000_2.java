/*
 * On each unblock, the host screen starts a chat screen for the unblocked person.
 */
package com.facebook.redex;

import X.BaseChatInfoActivity;
import X.GroupScreenIntents;
import com.whatsapp.jid.UserJid;

/** After a person is unblocked: their chat opens. */
public class IDxSCallbackShape335S0100000_2 {
    public final BaseChatInfoActivity host;

    public IDxSCallbackShape335S0100000_2(BaseChatInfoActivity host, int code) {
        this.host = host;
    }

    public void onUnblocked(UserJid jid) {
        // The intent is built with the host as its context, a new GroupScreenIntents instance and
        // the person's jid.
        host.startActivity(GroupScreenIntents.chatIntent(host, GroupScreenIntents.newInstance(), jid));
    }
}
