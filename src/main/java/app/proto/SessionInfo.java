package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class SessionInfo extends MessageBase implements MessageOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
