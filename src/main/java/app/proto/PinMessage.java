package app.proto;

/** A pin of a message: whether it pins (1) or unpins (0), for how long, and by whom. */
public class PinMessage extends ChatContext {
    /**
     * 1 pins and 0 unpins; other values are not checked here.
     */
    public int pinFlag;
    public long duration;
    public ReactionSender sender;

    public PinMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }

    /** Who pinned it, by raw address. */
    public void setSender(String rawJid) {
        setJid(com.whatsapp.jid.UserJid.getNullable(rawJid));
    }
}
