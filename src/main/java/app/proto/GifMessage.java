/*
 * A GIF message passes its key and timestamp unchanged to VisualMediaMessage.
 */
package app.proto;

/** A GIF message. */
public class GifMessage extends VisualMediaMessage {
    public GifMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
