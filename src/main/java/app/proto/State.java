package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class State extends MessageBase implements MessageOrBuilder {
    public static final State DEFAULT_INSTANCE = new State();

    static {
        // Frozen as the class loads, so the shared default stays fixed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
