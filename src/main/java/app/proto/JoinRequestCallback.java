package app.proto;

/** Told when a join request's row is tapped. */
public interface JoinRequestCallback {
    /**
     * Gets the tapped row's holder, not the request itself.
     */
    void onRequestClicked(JoinRequestHolder holder);
}
