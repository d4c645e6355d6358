package app.proto;

/** Builder of a message body (ProtoMessage): what the message processor writes a message into. */
public class MessageBuilderWrapper extends BuilderBase implements MessageOrBuilder {
    public MessageBuilderWrapper() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    /** The body's text (field 1). */
    public void setText(String text) {
        // Writes into the builder's message in place; bit 1 marks field 1 present, so an unset
        // text is told apart from an empty one.
        ProtoMessage message = (ProtoMessage) mutableOf(this);
        message.bitField0 |= 1;
        message.label = text;
    }
}
