package app.proto;

/** A message with nothing but its key and time, such as a payment sent without an amount. */
public class BasicMessage extends ChatContext {
    public BasicMessage(MessageIdentity key, long timestamp) {
        // Adds nothing to its base: a key and a time are all it holds.
        super(key, timestamp);
    }
}
