package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class FrameInfo extends MessageBase implements MessageOrBuilder {
    public static final FrameInfo DEFAULT_INSTANCE = new FrameInfo();

    static {
        // This is frozen at class load, so the shared default stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
