package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class BadgeInfo extends MessageBase implements MessageOrBuilder {
    public static final BadgeInfo DEFAULT_INSTANCE = new BadgeInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
