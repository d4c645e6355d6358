package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class BatchList extends MessageBase implements MessageOrBuilder {
    public static final BatchList DEFAULT_INSTANCE = new BatchList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
