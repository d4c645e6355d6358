package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class AppInfo extends MessageBase implements MessageOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
