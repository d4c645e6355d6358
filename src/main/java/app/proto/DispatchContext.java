package app.proto;

/** The pending request that an answer is dispatched to. */
public class DispatchContext {
    public final PendingRequest request;

    /**
     * The request is stored as given, with no null check.
     */
    public DispatchContext(PendingRequest request) {
        this.request = request;
    }
}
