package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ShadowInfo extends MessageBase implements MessageOrBuilder {
    public static final ShadowInfo DEFAULT_INSTANCE = new ShadowInfo();

    static {
        // Frozen when the class loads, so the shared default stays as built.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
