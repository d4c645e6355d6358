package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class SpanInfo extends MessageBase implements MessageOrBuilder {
    public static final SpanInfo DEFAULT_INSTANCE = new SpanInfo();

    static {
        // Made immutable when the class loads, so the shared default never changes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
