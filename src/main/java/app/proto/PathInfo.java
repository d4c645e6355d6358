package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class PathInfo extends MessageBase implements MessageOrBuilder {
    public static final PathInfo DEFAULT_INSTANCE = new PathInfo();

    static {
        // Frozen at class load, so the shared default cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
