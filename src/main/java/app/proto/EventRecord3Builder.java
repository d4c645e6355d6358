package app.proto;

/**
 * Builder seeded with the EventRecord3 default instance; it adds no setters.
 */
public final class EventRecord3Builder extends BuilderBase implements MessageOrBuilder {
    public EventRecord3Builder() {
        // Every builder of this kind starts from the shared immutable default.
        super(EventRecord3.DEFAULT_INSTANCE);
    }
}
