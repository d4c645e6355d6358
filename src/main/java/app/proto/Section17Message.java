package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Section17Message extends MessageBase implements MessageOrBuilder {
    public static final Section17Message DEFAULT_INSTANCE = new Section17Message();

    static {
        // Frozen once at class load, since every user shares this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
