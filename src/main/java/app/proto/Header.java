package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Header extends MessageBase implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
