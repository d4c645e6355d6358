package app.proto;

/** An error result that decides what becomes of the request it answers. */
public interface ErrorHandler {
    /**
     * May call response.retry() to have the request sent again.
     */
    void handleError(ErrorResponse response);
}
