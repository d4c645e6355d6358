package app.proto;

/**
 * Builder seeded with the SettingsMessage default instance; it adds no setters.
 */
public final class SettingsBuilder extends BuilderBase implements MessageOrBuilder {
    /**
     * Seeds from SettingsMessage's shared default instance; no constructor takes another message.
     */
    public SettingsBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
