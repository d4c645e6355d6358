package app;

/** The errors view model factories throw. */
public class ExceptionFactory {
    /**
     * Returns the exception without throwing it, so callers must throw it themselves.
     */
    public static UnsupportedOperationException unsupported(String message) {
        return new UnsupportedOperationException(message);
    }
}
