package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class TrailInfo extends MessageBase implements MessageOrBuilder {
    /**
     * One shared instance, made immutable once by the static block.
     */
    public static final TrailInfo DEFAULT_INSTANCE = new TrailInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
