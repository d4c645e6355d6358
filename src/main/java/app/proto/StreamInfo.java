package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class StreamInfo extends MessageBase implements MessageOrBuilder {
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();

    static {
        // Runs once, when the class loads, before any builder can read the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
