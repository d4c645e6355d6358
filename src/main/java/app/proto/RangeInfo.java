package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class RangeInfo extends MessageBase implements MessageOrBuilder {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();

    static {
        // Frozen at class load so that the shared default is never written to.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
