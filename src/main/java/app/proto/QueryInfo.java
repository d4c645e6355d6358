package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class QueryInfo extends MessageBase implements MessageOrBuilder {
    public static final QueryInfo DEFAULT_INSTANCE = new QueryInfo();

    static {
        // Frozen at class load so that the shared default is never written to.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
