package app.proto;

/** A string that is no address. */
public class InvalidJidException extends Exception {
    public InvalidJidException(String rawString) {
        // Example: "abc" gives "invalid jid: abc"; null prints as "null".
        super("invalid jid: " + rawString);
    }
}
