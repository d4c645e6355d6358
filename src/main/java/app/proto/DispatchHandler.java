package app.proto;

/** An error result that acts on the pending request when it is dispatched. */
public interface DispatchHandler {
    /**
     * Called with the context of the pending request that is being answered.
     */
    void onDispatch(DispatchContext ctx);
}
