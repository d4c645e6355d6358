package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ButtonMessage extends MessageBase implements MessageOrBuilder {
    /**
     * Frozen once at class load, before any use of the shared default.
     */
    public static final ButtonMessage DEFAULT_INSTANCE = new ButtonMessage();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
