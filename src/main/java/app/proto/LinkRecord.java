package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class LinkRecord extends MessageBase implements MessageOrBuilder {
    public static final LinkRecord DEFAULT_INSTANCE = new LinkRecord();

    static {
        // Frozen once at class load, as the shared default must not change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
