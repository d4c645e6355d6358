package com.facebook.redex;

import X._1A0;
import X._2v7;
import com.whatsapp.jid.UserJid;

/** After a person is unblocked: their chat opens. */
public class IDxSCallbackShape335S0100000_2 {
    public final _1A0 host;

    public IDxSCallbackShape335S0100000_2(_1A0 host, int code) {
        this.host = host;
    }

    public void onUnblocked(UserJid jid) {
        host.startActivity(_2v7.A0H(host, _2v7.A0v(), jid));
    }
}
