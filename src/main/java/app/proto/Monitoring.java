package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Monitoring extends MessageBase implements MessageOrBuilder {
    public static final Monitoring DEFAULT_INSTANCE = new Monitoring();

    static {
        // Made immutable at class load, before any builder can be seeded with it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
