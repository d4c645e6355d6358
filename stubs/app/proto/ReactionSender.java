// Stand-in for a dependency of the bottom sheets, which the first commit does not hold; the web
// message query makes one for each reaction, vote, keep and pin it restores: who sent it, and
// the key of the message it is about.
package app.proto;

import com.whatsapp.jid.UserJid;

public class ReactionSender {
    public final UserJid sender;
    public final MessageIdentity target;

    /** The one the bottom sheets' component hands out, about no message. */
    public ReactionSender() {
        this(null, null);
    }

    public ReactionSender(UserJid sender, MessageIdentity target) {
        this.sender = sender;
        this.target = target;
    }
}
