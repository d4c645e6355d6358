package app.proto;

/**
 * Builder seeded with the TextMessage default instance; it adds no setters.
 */
public final class TextBuilder extends BuilderBase implements MessageOrBuilder {
    public TextBuilder() {
        // Every builder made here starts from the shared TextMessage default.
        super(TextMessage.DEFAULT_INSTANCE);
    }
}
