package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class GroupInfo extends MessageBase implements MessageOrBuilder {
    /**
     * isAdmin lives outside the message, so the stream code, which works only on message fields,
     * never reads or writes it.
     */
    public static final GroupInfo DEFAULT_INSTANCE = new GroupInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /** Whether the user is an admin of the group: kept beside the message, not one of its fields. */
    public boolean isAdmin;
}
