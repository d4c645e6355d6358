package app.proto;

/**
 * Builder seeded with the StringMessageFive default instance; it adds no setters.
 */
public final class StringMessageFiveBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageFiveBuilder() {
        // Every builder made here starts from the one shared StringMessageFive default.
        super(StringMessageFive.defaultInstance);
    }
}
