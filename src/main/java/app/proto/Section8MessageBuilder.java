package app.proto;

/**
 * Builder seeded with the Section8Message default instance; it adds no setters.
 */
public final class Section8MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section8MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section8Message.DEFAULT_INSTANCE);
    }
}
