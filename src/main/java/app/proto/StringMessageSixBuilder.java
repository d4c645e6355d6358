package app.proto;

/**
 * Builder seeded with the StringMessageSix default instance; it adds no setters.
 */
public final class StringMessageSixBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageSixBuilder() {
        // Every builder made here starts from the one shared StringMessageSix default.
        super(StringMessageSix.defaultInstance);
    }
}
