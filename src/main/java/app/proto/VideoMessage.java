/*
 * Passes its key and timestamp unchanged to the visual media message it extends.
 */
package app.proto;

/** A video message. */
public class VideoMessage extends VisualMediaMessage {
    public VideoMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
