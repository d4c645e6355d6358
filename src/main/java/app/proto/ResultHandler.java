package app.proto;

/** Receives the outcome of a request. */
public interface ResultHandler {
    /**
     * The whole outcome arrives as one StatusResult.
     */
    void handle(StatusResult result);
}
