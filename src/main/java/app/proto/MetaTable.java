package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class MetaTable extends MessageBase implements MessageOrBuilder {
    /**
     * MessageBase reads this field by reflection, so it must stay public and static.
     */
    public static final MetaTable DEFAULT_INSTANCE = new MetaTable();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
