package app.proto;

/** Someone sharing their live location. */
public class LiveLocationRecord {
    public final com.whatsapp.jid.UserJid jid;

    public LiveLocationRecord(com.whatsapp.jid.UserJid jid) {
        // Kept as passed; null is not checked.
        this.jid = jid;
    }
}
