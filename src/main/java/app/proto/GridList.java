package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class GridList extends MessageBase implements MessageOrBuilder {
    public static final GridList DEFAULT_INSTANCE = new GridList();

    static {
        // This is frozen at class load, so the shared default stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
