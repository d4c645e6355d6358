/*
 * A product chat entry; ChatContext holds its key and timestamp.
 */
package app.proto;

/** A business's product. */
public class ProductMessage extends ChatContext {
    public ProductMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
