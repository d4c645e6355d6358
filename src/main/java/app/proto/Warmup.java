package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Warmup extends MessageBase implements MessageOrBuilder {
    public static final Warmup DEFAULT_INSTANCE = new Warmup();

    static {
        // Java runs this static block before any other class can read DEFAULT_INSTANCE, so
        // WarmupBuilder always gets the immutable instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
