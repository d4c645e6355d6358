package app.proto;

/**
 * Builder seeded with the NoticeMessage default instance; it adds no setters.
 */
public final class NoticeMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public NoticeMessageBuilder() {
        // Starts from NoticeMessage's default instance rather than a freshly built message.
        super(NoticeMessage.DEFAULT_INSTANCE);
    }
}
