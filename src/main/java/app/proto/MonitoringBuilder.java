package app.proto;

/**
 * Builder seeded with the Monitoring default instance; it adds no setters.
 */
public final class MonitoringBuilder extends BuilderBase implements MessageOrBuilder {
    public MonitoringBuilder() {
        // Starts from Monitoring's default instance rather than a freshly built message.
        super(Monitoring.DEFAULT_INSTANCE);
    }
}
