package app.proto;

/**
 * Builder seeded with the EventRecord2 default instance; it adds no setters.
 */
public final class DetailBuilder extends BuilderBase implements MessageOrBuilder {
    public DetailBuilder() {
        // This seeds from EventRecord2's default, so it builds EventRecord2 content.
        super(EventRecord2.defaultInstance);
    }
}
