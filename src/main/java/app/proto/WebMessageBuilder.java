package app.proto;

/** Builder of a web message (EventRecord4). */
public class WebMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public WebMessageBuilder() {
        super(EventRecord4.DEFAULT_INSTANCE);
    }

    /**
     * Every setter writes through this instance, never straight into DEFAULT_INSTANCE.
     */
    private EventRecord4 mutable() {
        return (EventRecord4) mutableOf(this);
    }

    /** The message's time (s), field 3. */
    public void setTimestamp(long seconds) {
        EventRecord4 message = mutable();
        // Bit 4 (bit 2) marks field 3 as set; without it the value counts as absent.
        message.bitField0 |= 4;
        message.timestampMillis_ = seconds;
    }

    /** The chat a group or broadcast message was sent to for its recipient, field 19. */
    public void setRecipient(String rawJid) {
        EventRecord4 message = mutable();
        // Bit 512 (bit 9) marks field 19 as set.
        message.bitField0 |= 512;
        message.subtitle_ = rawJid;
    }

    /** The kind of a message without a body of its own, field 24. */
    public void setType(WebMessageType type) {
        EventRecord4 message = mutable();
        // Bit 16384 (bit 14) marks field 24 as set, even for UNKNOWN (0); a null type throws
        // NullPointerException.
        message.bitField0 |= 16384;
        message.resultCode_ = type.value;
    }

    /** One parameter of the message's kind, field 26. */
    public void addParameter(String parameter) {
        EventRecord4 message = mutable();
        // The list may still be an unmodifiable one; it is swapped for MessageBase.mutableCopy
        // before the first add.
        if (!message.nameList.isModifiable()) {
            message.nameList = MessageBase.mutableCopy(message.nameList);
        }
        // Values are appended in call order, and duplicates are kept.
        message.nameList.add(parameter);
    }
}
