package app.proto;

/**
 * Builder seeded with the ChatMode default instance; it adds no setters.
 */
public final class ChatModeBuilder extends BuilderBase implements MessageOrBuilder {
    public ChatModeBuilder() {
        // Every builder starts from ChatMode's one shared default instance.
        super(ChatMode.DEFAULT_INSTANCE);
    }
}
