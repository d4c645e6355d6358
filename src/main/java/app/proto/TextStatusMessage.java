/*
 * Status message that keeps its text in a mutable field of its own.
 */
package app.proto;

/** A text status. */
public class TextStatusMessage extends StatusMessage {
    public String text;

    public TextStatusMessage(MessageIdentity key, long timestamp, String text) {
        super(key, timestamp);
        this.text = text;
    }
}
