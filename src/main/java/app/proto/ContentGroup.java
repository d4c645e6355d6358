package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ContentGroup extends MessageBase implements MessageOrBuilder {
    public static final ContentGroup DEFAULT_INSTANCE = new ContentGroup();

    static {
        // Made immutable once, when the class loads, before any builder can take it as its
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
