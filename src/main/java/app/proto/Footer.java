package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Footer extends MessageBase implements MessageOrBuilder {
    public static final Footer DEFAULT_INSTANCE = new Footer();

    static {
        // This is frozen at class load, so the shared default cannot be changed through builders.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
