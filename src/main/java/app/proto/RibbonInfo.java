package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class RibbonInfo extends MessageBase implements MessageOrBuilder {
    public static final RibbonInfo DEFAULT_INSTANCE = new RibbonInfo();

    static {
        // Frozen once at class load, since every user shares this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
