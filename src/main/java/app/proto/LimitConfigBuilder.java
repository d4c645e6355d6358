package app.proto;

/**
 * Builder seeded with the LimitConfig default instance; it adds no setters.
 */
public final class LimitConfigBuilder extends BuilderBase implements MessageOrBuilder {
    public LimitConfigBuilder() {
        // Seeded with the frozen default rather than a fresh message.
        super(LimitConfig.DEFAULT_INSTANCE);
    }
}
