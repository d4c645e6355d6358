package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class SummaryInfo extends MessageBase implements MessageOrBuilder {
    public static final SummaryInfo DEFAULT_INSTANCE = new SummaryInfo();

    static {
        // Runs once, at class load, before any code can read the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
