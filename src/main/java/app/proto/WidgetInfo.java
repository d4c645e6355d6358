package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class WidgetInfo extends MessageBase implements MessageOrBuilder {
    public static final WidgetInfo DEFAULT_INSTANCE = new WidgetInfo();

    static {
        // Made immutable before any other class can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
