package app.proto;

import proto.PresenceManager;

/** Subscribes to contacts' presence (hands each jid to PresenceManager). */
public class PresenceSubscriber {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PresenceSubscriber instance;

    public static PresenceSubscriber getInstance() {
        if (instance == null) {
            instance = new PresenceSubscriber();
        }
        return instance;
    }

    /** Asks to be told the contact's presence from now on; a null jid asks for nothing. */
    public void subscribe(JidWrapper jid) {
        if (jid != null) {
            // Hands on the jid's raw string wrapped in a ChatMessage, not the wrapper itself.
            PresenceManager.subscribe(new ChatMessage(jid.getRawString()));
        }
    }
}
