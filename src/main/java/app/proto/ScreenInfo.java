package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ScreenInfo extends MessageBase implements MessageOrBuilder {
    public static final ScreenInfo DEFAULT_INSTANCE = new ScreenInfo();

    static {
        // Frozen once at class load, since every user shares this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
