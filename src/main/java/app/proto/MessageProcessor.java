package app.proto;

/** Writes a message's body, and builds a message from a body: a text message from its text (field 1). */
public class MessageProcessor {
    public void send(ChatContext message, MessageSendParams params) {
        // With no text, field 1 of the body stays unset.
        if (params.decoded.text != null) {
            params.builder.setText(params.decoded.text);
        }
    }

    public ChatContext build(Message message) {
        // Field 1 unset gives a null text, not an empty one.
        return new TextChatMessage(message.key, message.timestamp, (message.proto.bitField0 & 1) == 1 ? message.proto.label : null);
    }
}
