package app.proto;

/**
 * Builder seeded with the DetailMessage default instance; it adds no setters.
 */
public final class DetailMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public DetailMessageBuilder() {
        // DetailMessage's class setup freezes the default before this constructor reads it.
        super(DetailMessage.DEFAULT_INSTANCE);
    }
}
