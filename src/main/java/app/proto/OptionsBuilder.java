package app.proto;

/**
 * Builder seeded with the OptionsMessage default instance; it adds no setters.
 */
public final class OptionsBuilder extends BuilderBase implements MessageOrBuilder {
    public OptionsBuilder() {
        // Starts from OptionsMessage's default instance rather than a freshly built message.
        super(OptionsMessage.DEFAULT_INSTANCE);
    }
}
