package app.proto;

/**
 * Builder seeded with the ValueCarrier default instance; it adds no setters.
 */
public final class ValueCarrierBuilder extends BuilderBase implements MessageOrBuilder {
    public ValueCarrierBuilder() {
        // Starts from the shared default instance; no fields can be set here.
        super(ValueCarrier.DEFAULT_INSTANCE);
    }
}
