package app.proto;

/**
 * Builder seeded with the EventRecord4 default instance; it adds no setters.
 */
public final class EventRecord4Builder extends BuilderBase implements MessageOrBuilder {
    public EventRecord4Builder() {
        super(EventRecord4.DEFAULT_INSTANCE);
    }
}
