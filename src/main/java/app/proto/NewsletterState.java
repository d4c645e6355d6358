package app.proto;

/** A channel and the user's standing in it. */
public class NewsletterState {
    public final ChatJid jid;
    public final NewsletterStateValue state;

    /**
     * Neither field is checked for null.
     */
    public NewsletterState(ChatJid jid, NewsletterStateValue state) {
        this.jid = jid;
        this.state = state;
    }
}
