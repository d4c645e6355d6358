package app.proto;

/**
 * Builder seeded with the Section14Message default instance; it adds no setters.
 */
public final class Section14MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section14MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section14Message.DEFAULT_INSTANCE);
    }
}
