package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class StackList extends MessageBase implements MessageOrBuilder {
    public static final StackList DEFAULT_INSTANCE = new StackList();

    static {
        // Frozen once when the class loads, so the shared default cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
