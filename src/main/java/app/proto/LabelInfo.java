package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class LabelInfo extends MessageBase implements MessageOrBuilder {
    public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
