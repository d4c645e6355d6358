package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Value extends MessageBase implements MessageOrBuilder {
    public static final Value DEFAULT_INSTANCE = new Value();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
