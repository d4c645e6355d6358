package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Metrics extends MessageBase implements MessageOrBuilder {
    public static final Metrics DEFAULT_INSTANCE = new Metrics();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
