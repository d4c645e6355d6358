package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class HeaderInfo extends MessageBase implements MessageOrBuilder {
    public static final HeaderInfo DEFAULT_INSTANCE = new HeaderInfo();

    /** The picker header's texts and whether it can be tapped: kept beside the message, not among its fields. */
    public String title;
    public String subtitle;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
