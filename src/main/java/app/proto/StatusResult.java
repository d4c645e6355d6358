package app.proto;

/** The outcome of a request, as a status code (negative codes are failures). */
public class StatusResult {
    /**
     * Fixed at construction; a negative value marks a failed request.
     */
    public final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
