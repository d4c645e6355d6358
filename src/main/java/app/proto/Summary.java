package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Summary extends MessageBase implements MessageOrBuilder {
    public static final Summary DEFAULT_INSTANCE = new Summary();

    static {
        // Runs once, at class load, before SummaryBuilder can hand the instance out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
