package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class SlotInfo extends MessageBase implements MessageOrBuilder {
    public static final SlotInfo DEFAULT_INSTANCE = new SlotInfo();

    static {
        // Frozen once, at class load, so every user shares an unchangeable default.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
