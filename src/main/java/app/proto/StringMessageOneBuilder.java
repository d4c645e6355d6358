package app.proto;

/**
 * Builder seeded with the StringMessageOne default instance; it adds no setters.
 */
public final class StringMessageOneBuilder extends BuilderBase implements MessageOrBuilder {
    public StringMessageOneBuilder() {
        // Every builder made here starts from the one shared StringMessageOne default.
        super(StringMessageOne.defaultInstance);
    }
}
