package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class PrimaryMessage extends MessageBase implements MessageOrBuilder {
    public static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

    static {
        // Frozen once at class load. Builders seeded with it copy it before they write.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
