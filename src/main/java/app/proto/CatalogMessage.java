package app.proto;

/** A link to a business's catalogue. */
public class CatalogMessage extends ChatContext {
    /**
     * Only passes the key and time on.
     */
    public CatalogMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
