package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class EntryMessage extends MessageBase implements MessageOrBuilder {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        // Frozen at class load, so the shared default stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
