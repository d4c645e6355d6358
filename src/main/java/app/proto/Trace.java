package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Trace extends MessageBase implements MessageOrBuilder {
    public static final Trace DEFAULT_INSTANCE = new Trace();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
