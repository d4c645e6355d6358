package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class LimitInfo extends MessageBase implements MessageOrBuilder {
    public static final LimitInfo DEFAULT_INSTANCE = new LimitInfo();

    static {
        // Frozen once at class load, as the shared default must not change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
