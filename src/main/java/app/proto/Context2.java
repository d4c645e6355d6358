package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Context2 extends MessageBase implements MessageOrBuilder {
    public static final Context2 DEFAULT_INSTANCE = new Context2();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
