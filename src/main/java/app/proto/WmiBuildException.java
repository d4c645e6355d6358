package app.proto;

/** A protocol message from which no chat message can be built. */
public class WmiBuildException extends Exception {
    /**
     * A checked exception, so callers must catch or declare it.
     */
    public WmiBuildException(String message) {
        super(message);
    }
}
