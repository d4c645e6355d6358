// Stand-in for the calling engine's description of the running call (see Voip): its state and group.
package com.whatsapp.voipcalling;

import com.whatsapp.jid.GroupJid;

public class CallInfo {
    public CallState callState = CallState.NONE;
    /** The group whose call it is; null for a one-to-one call. */
    public GroupJid groupJid;
}
