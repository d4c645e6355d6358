package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class DetailsMessage extends MessageBase implements MessageOrBuilder {
    public static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();

    static {
        // Runs once at class load, so the shared default is frozen before first use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
