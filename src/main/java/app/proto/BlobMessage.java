package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class BlobMessage extends MessageBase implements MessageOrBuilder {
    /**
     * The shared default is made immutable once, when the class loads, before any use.
     */
    public static final BlobMessage DEFAULT_INSTANCE = new BlobMessage();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
