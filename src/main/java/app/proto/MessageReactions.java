/*
 * Pairs an account store with a list of reaction messages. Both are kept as the constructor
 * receives them; the list is not copied.
 */
package app.proto;

import java.util.List;

/** The reactions given to a message. */
public class MessageReactions {
    public final AccountStore accountStore;
    public final List<ChatContext> reactions;

    public MessageReactions(AccountStore accountStore, List<ChatContext> reactions) {
        this.accountStore = accountStore;
        this.reactions = reactions;
    }
}
