package app.proto;

/**
 * Builder seeded with the StringMessageThree default instance; it adds no setters.
 */
public final class StringMessageThreeBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageThreeBuilder() {
        // Every builder made here starts from the one shared StringMessageThree default.
        super(StringMessageThree.defaultInstance);
    }
}
