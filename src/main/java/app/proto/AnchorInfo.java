package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class AnchorInfo extends MessageBase implements MessageOrBuilder {
    public static final AnchorInfo DEFAULT_INSTANCE = new AnchorInfo();

    static {
        // Runs once, as the class loads, right after DEFAULT_INSTANCE is built and before any code
        // can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
