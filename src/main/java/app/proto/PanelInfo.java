package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class PanelInfo extends MessageBase implements MessageOrBuilder {
    public static final PanelInfo DEFAULT_INSTANCE = new PanelInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
