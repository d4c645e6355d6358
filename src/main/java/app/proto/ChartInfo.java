package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ChartInfo extends MessageBase implements MessageOrBuilder {
    public static final ChartInfo DEFAULT_INSTANCE = new ChartInfo();

    static {
        // Runs once at class load, before the default is used.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
