package app.proto;

/**
 * Builder seeded with the ChatSettings default instance; it adds no setters.
 */
public final class ChatSettingsBuilder extends BuilderBase implements MessageOrBuilder {
    public ChatSettingsBuilder() {
        // Every builder starts from ChatSettings' one shared default instance.
        super(ChatSettings.DEFAULT_INSTANCE);
    }
}
