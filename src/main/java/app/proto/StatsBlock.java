package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class StatsBlock extends MessageBase implements MessageOrBuilder {
    public static final StatsBlock DEFAULT_INSTANCE = new StatsBlock();

    static {
        // Made immutable once at class load; the default is shared by all.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
