package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Entry extends MessageBase implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
