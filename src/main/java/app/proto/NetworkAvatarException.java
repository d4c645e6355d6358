package app.proto;

/** An avatar call that failed on the network. */
public class NetworkAvatarException extends Exception {
    public NetworkAvatarException(Throwable cause) {
        // The network failure is kept as the cause, for getCause and stack traces.
        super(cause);
    }
}
