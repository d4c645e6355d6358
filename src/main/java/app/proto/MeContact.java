package app.proto;

/** The user's own chat, as a contact. */
public class MeContact extends ChatItem {
    public MeContact(String jid, String displayName) {
        super(jid, displayName);
        // Set after super(...), so code that runs inside ChatItem's constructor sees the earlier
        // value.
        this.self = true;
    }
}
