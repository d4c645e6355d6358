package app.proto;

/**
 * Builder seeded with the LimitInfo default instance; it adds no setters.
 */
public final class LimitInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public LimitInfoBuilder() {
        // Seeded with the frozen default rather than a fresh message.
        super(LimitInfo.DEFAULT_INSTANCE);
    }
}
