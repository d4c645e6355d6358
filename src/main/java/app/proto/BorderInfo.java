package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class BorderInfo extends MessageBase implements MessageOrBuilder {
    /**
     * Frozen once at class load; it is shared, so it must never change.
     */
    public static final BorderInfo DEFAULT_INSTANCE = new BorderInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
