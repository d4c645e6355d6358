package app.proto;

/** Receives what becomes of a pending request. */
public interface RequestHandler {
    void run(SessionKey key);

    /**
     * The value is untyped; callers and handlers must agree on its type.
     */
    void handleEmpty(Object value);
}
