package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ShardInfo extends MessageBase implements MessageOrBuilder {
    public static final ShardInfo DEFAULT_INSTANCE = new ShardInfo();

    static {
        // Made immutable at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
