package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Element extends MessageBase implements MessageOrBuilder {
    public static final Element DEFAULT_INSTANCE = new Element();

    static {
        // Runs once at class load, so the shared default is frozen before use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
