package app.proto;

/**
 * Builder seeded with the MetricSample default instance; it adds no setters.
 */
public final class MetricSampleBuilder extends BuilderBase implements MessageOrBuilder {
    public MetricSampleBuilder() {
        // Starts from MetricSample's default instance rather than a freshly built message.
        super(MetricSample.DEFAULT_INSTANCE);
    }
}
