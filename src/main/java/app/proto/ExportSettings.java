package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ExportSettings extends MessageBase implements MessageOrBuilder {
    public static final ExportSettings DEFAULT_INSTANCE = new ExportSettings();

    static {
        // Frozen while the class loads, so the shared default stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
