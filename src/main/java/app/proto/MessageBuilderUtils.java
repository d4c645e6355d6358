package app.proto;

/** Takes a received message body for building its message. */
public final class MessageBuilderUtils {
    private MessageBuilderUtils() {
    }

    public static Message build(ProtoMessage proto, MessageIdentity key, long timestamp, boolean fromWeb, boolean verified) throws WmiBuildException {
        // Only a null body or key is rejected; fromWeb and verified are not consulted.
        if (proto == null || key == null) {
            throw new WmiBuildException("no message body or key");
        }
        return new Message(proto, key, timestamp);
    }
}
