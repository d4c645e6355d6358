package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class OptionsMessage extends MessageBase implements MessageOrBuilder {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        // Made immutable at class load, before any builder can be seeded with it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
