package app.proto;

/** Writes what every message's web message carries beside its body: a group message's sender (field 5). */
public class MessageEnricher {
    public void buildCommon(WebMessageBuilder builder, ChatContext message) {
        // Incoming messages with a known sender only; 16 is bit 5, the presence of field 5.
        if (!message.identity.outgoing && message.sender != null) {
            EventRecord4 webMessage = (EventRecord4) ProtoHelper.getMutable(builder);
            webMessage.bitField0 |= 16;
            webMessage.title_ = message.sender.getRawString();
        }
    }
}
