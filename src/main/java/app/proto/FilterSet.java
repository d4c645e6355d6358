package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class FilterSet extends MessageBase implements MessageOrBuilder {
    public static final FilterSet DEFAULT_INSTANCE = new FilterSet();

    static {
        // Frozen while the class loads, so the shared default stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
