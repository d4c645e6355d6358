package app.proto;

/** A message body as received, with the key and time of its message. */
public class Message {
    public final ProtoMessage proto;
    public final MessageIdentity key;
    public final long timestamp;

    public Message(ProtoMessage proto, MessageIdentity key, long timestamp) {
        this.proto = proto;
        this.key = key;
        this.timestamp = timestamp;
    }
}
