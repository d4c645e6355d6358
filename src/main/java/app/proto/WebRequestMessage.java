package app.proto;

/** A system message about a payment request: the id of the request message. */
public class WebRequestMessage extends ChatContext {
    /**
     * Null until it is set.
     */
    public String requestId;

    public WebRequestMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
