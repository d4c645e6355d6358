package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class SectionList extends MessageBase implements MessageOrBuilder {
    public static final SectionList DEFAULT_INSTANCE = new SectionList();

    static {
        // Frozen once at class load, since every user shares this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
