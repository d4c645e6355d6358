package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class KeyInfo extends MessageBase implements MessageOrBuilder {
    public static final KeyInfo DEFAULT_INSTANCE = new KeyInfo();

    static {
        // The shared default must not change, so it is frozen once.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
