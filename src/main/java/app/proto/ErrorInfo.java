package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ErrorInfo extends MessageBase implements MessageOrBuilder {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
