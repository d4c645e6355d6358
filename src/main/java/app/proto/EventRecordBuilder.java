package app.proto;

/**
 * Builder seeded with the EventRecord default instance; it adds no setters.
 */
public final class EventRecordBuilder extends BuilderBase implements MessageOrBuilder {
    public EventRecordBuilder() {
        // Every builder of this kind starts from the shared immutable default.
        super(EventRecord.DEFAULT_INSTANCE);
    }
}
