package app.proto;

/** An error answer to a pending request; the error decides whether the request is sent again. */
public class ErrorResponse {
    public final PendingRequest request;
    /**
     * False until retry() is called. Nothing here sets it back.
     */
    public boolean retryRequested;

    public ErrorResponse(PendingRequest request) {
        this.request = request;
    }

    /** Marks the request to be sent again. */
    public void retry() {
        retryRequested = true;
    }
}
