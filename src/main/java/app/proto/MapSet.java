package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class MapSet extends MessageBase implements MessageOrBuilder {
    public static final MapSet DEFAULT_INSTANCE = new MapSet();

    static {
        // Made immutable at class load, before any builder is seeded with it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
