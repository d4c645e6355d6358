package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Item extends MessageBase implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();

    static {
        // Frozen at class load, before any caller can reach the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
