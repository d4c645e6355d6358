package app.proto;

/**
 * Builder seeded with the Metrics default instance; it adds no setters.
 */
public final class MetricsBuilder extends BuilderBase implements MessageOrBuilder {
    public MetricsBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}
