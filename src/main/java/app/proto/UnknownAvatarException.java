package app.proto;

/** An avatar call that failed for any reason but the network. */
public class UnknownAvatarException extends Exception {
    /**
     * The message becomes the cause's toString, or null when the cause is null.
     */
    public UnknownAvatarException(Throwable cause) {
        super(cause);
    }
}
