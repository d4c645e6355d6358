package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class CountList extends MessageBase implements MessageOrBuilder {
    public static final CountList DEFAULT_INSTANCE = new CountList();

    static {
        // Runs once at class load, so the shared default is frozen before use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
