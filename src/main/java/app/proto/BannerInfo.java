package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class BannerInfo extends MessageBase implements MessageOrBuilder {
    public static final BannerInfo DEFAULT_INSTANCE = new BannerInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
