package app.proto;

/** A message whose content can't be encoded. */
public class InvalidMessageException extends Exception {
    public InvalidMessageException(String message) {
        // The text becomes the exception's message unchanged.
        super(message);
    }
}
