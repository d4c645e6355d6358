package app.proto;

/**
 * Builder seeded with the RetryConfig default instance; it adds no setters.
 */
public final class RetryConfigBuilder extends BuilderBase implements MessageOrBuilder {
    public RetryConfigBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(RetryConfig.DEFAULT_INSTANCE);
    }
}
