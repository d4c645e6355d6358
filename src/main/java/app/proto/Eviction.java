package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Eviction extends MessageBase implements MessageOrBuilder {
    public static final Eviction DEFAULT_INSTANCE = new Eviction();

    static {
        // Frozen while the class loads, so the shared default never changes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
