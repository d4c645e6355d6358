package app;

/** Reloads a session's chat when the chats change, unless the chat is outside the session's filter (unmatched 1). */
public class ChangeListener {
    public final Session session;
    public final Object source;
    public final int unmatched;

    public ChangeListener(Session session, Object source, int unmatched) {
        this.session = session;
        this.source = source;
        this.unmatched = unmatched;
    }

    public void onChange() {
        // Any value other than 0 skips the reload, not only 1.
        if (unmatched == 0) {
            session.loader.load(session.chatJid);
        }
    }
}
