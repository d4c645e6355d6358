package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ChannelConfig extends MessageBase implements MessageOrBuilder {
    public static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig();

    static {
        // Runs once at class load, before the default is handed out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
