package app.proto;

/**
 * Builder seeded with the StringMessageTwo default instance; it adds no setters.
 */
public final class StringMessageTwoBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageTwoBuilder() {
        // Every builder made here starts from the one shared StringMessageTwo default.
        super(StringMessageTwo.defaultInstance);
    }
}
