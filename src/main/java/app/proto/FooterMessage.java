package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class FooterMessage extends MessageBase implements MessageOrBuilder {
    public static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();

    static {
        // This is frozen at class load, so the default that builders share stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
