package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ConfigRecord extends MessageBase implements MessageOrBuilder {
    public static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();

    static {
        // This runs when the class loads, so nothing can reach the shared default before it is
        // made immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
