package app.proto;

/**
 * Builder seeded with the Trace default instance; it adds no setters.
 */
public final class TraceBuilder extends BuilderBase implements MessageOrBuilder {
    public TraceBuilder() {
        // Seeded from the immutable default, so unset fields read as their defaults.
        super(Trace.DEFAULT_INSTANCE);
    }
}
