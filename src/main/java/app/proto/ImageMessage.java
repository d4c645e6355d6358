/*
 * A picture message; its identity and timestamp go unchanged to VisualMediaMessage.
 */
package app.proto;

/** A picture message. */
public class ImageMessage extends VisualMediaMessage {
    public ImageMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
