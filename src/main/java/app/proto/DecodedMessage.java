package app.proto;

/** A message's content as the body is written from it: its text. */
public class DecodedMessage {
    public final String text;

    /**
     * Text may be null. decode rejects a null only for kind 0.
     */
    public DecodedMessage(String text) {
        this.text = text;
    }
}
