package X;

import com.whatsapp.jid.UserJid;

/** A request to unblock a person, and whether to open their chat after. */
public class UnblockRequest {
    public final UserJid jid;
    public final boolean openChat;

    /**
     * Both fields are final and set only here.
     */
    public UnblockRequest(UserJid jid, boolean openChat) {
        this.jid = jid;
        this.openChat = openChat;
    }
}
