package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class StatsInfo extends MessageBase implements MessageOrBuilder {
    public static final StatsInfo DEFAULT_INSTANCE = new StatsInfo();

    static {
        // Frozen at class load, so the shared default keeps its built state.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
