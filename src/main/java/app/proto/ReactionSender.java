package app.proto;

import com.whatsapp.jid.UserJid;

/**
 * Who sent a reaction, vote, keep or pin, and the key of the message it is about: the web message
 * query makes one for each such event it restores, and the bottom sheets' component hands one out.
 */
public class ReactionSender {
    public final UserJid sender;
    public final MessageIdentity target;

    /** The one the bottom sheets' component hands out, about no message. */
    public ReactionSender() {
        // Both fields are null, so readers must cope with no sender and no target.
        this(null, null);
    }

    public ReactionSender(UserJid sender, MessageIdentity target) {
        // Either value may be null; this constructor does no checking.
        this.sender = sender;
        this.target = target;
    }
}
