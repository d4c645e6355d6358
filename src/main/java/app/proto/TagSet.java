package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class TagSet extends MessageBase implements MessageOrBuilder {
    public static final TagSet DEFAULT_INSTANCE = new TagSet();

    static {
        // Runs once, at class load, before TagSetBuilder can hand the instance out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
