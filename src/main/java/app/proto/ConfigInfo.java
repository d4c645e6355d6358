package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ConfigInfo extends MessageBase implements MessageOrBuilder {
    public static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
