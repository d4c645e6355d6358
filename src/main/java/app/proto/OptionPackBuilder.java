package app.proto;

/**
 * Builder seeded with the OptionPack default instance; it adds no setters.
 */
public final class OptionPackBuilder extends BuilderBase implements MessageOrBuilder {
    public OptionPackBuilder() {
        // Starts from OptionPack's default instance rather than a freshly built message.
        super(OptionPack.DEFAULT_INSTANCE);
    }
}
