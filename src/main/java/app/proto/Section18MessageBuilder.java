package app.proto;

/**
 * Builder seeded with the Section18Message default instance; it adds no setters.
 */
public final class Section18MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section18MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section18Message.DEFAULT_INSTANCE);
    }
}
