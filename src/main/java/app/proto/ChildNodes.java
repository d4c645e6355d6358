package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ChildNodes extends MessageBase implements MessageOrBuilder {
    public static final ChildNodes DEFAULT_INSTANCE = new ChildNodes();

    static {
        // Made immutable once when the class loads, before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
