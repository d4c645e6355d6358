package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ValueConfig extends MessageBase implements MessageOrBuilder {
    public static final ValueConfig DEFAULT_INSTANCE = new ValueConfig();

    static {
        // Frozen before any builder is seeded from this shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
