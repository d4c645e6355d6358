package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class MetaLinks extends MessageBase implements MessageOrBuilder {
    public static final MetaLinks DEFAULT_INSTANCE = new MetaLinks();

    static {
        // Frozen in the static initializer, before any builder or parser is seeded with it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
