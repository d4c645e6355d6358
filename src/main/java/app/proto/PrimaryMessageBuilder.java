package app.proto;

/**
 * Builder seeded with the PrimaryMessage default instance; it adds no setters.
 */
public final class PrimaryMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public PrimaryMessageBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(PrimaryMessage.DEFAULT_INSTANCE);
    }
}
