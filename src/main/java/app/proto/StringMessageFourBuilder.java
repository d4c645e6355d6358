package app.proto;

/**
 * Builder seeded with the StringMessageFour default instance; it adds no setters.
 */
public final class StringMessageFourBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageFourBuilder() {
        // Every builder made here starts from the one shared StringMessageFour default.
        super(StringMessageFour.defaultInstance);
    }
}
