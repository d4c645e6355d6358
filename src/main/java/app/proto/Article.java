package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Article extends MessageBase implements MessageOrBuilder {
    public static final Article DEFAULT_INSTANCE = new Article();

    static {
        // Freezes the shared default once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
