package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class HintInfo extends MessageBase implements MessageOrBuilder {
    public static final HintInfo DEFAULT_INSTANCE = new HintInfo();

    static {
        // This is frozen at class load, so the shared default stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
