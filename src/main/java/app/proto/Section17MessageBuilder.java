package app.proto;

/**
 * Builder seeded with the Section17Message default instance; it adds no setters.
 */
public final class Section17MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section17MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section17Message.DEFAULT_INSTANCE);
    }
}
