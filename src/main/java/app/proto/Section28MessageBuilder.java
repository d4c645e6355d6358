package app.proto;

/**
 * Builder seeded with the Section28Message default instance; it adds no setters.
 */
public final class Section28MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section28MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section28Message.DEFAULT_INSTANCE);
    }
}
