package app.proto;

/** A group picture fetch's outcome, applied to the fetch's state. */
public interface PhotoFetchHandler {
    /**
     * The outcome is written into the state's holders rather than returned.
     */
    void onPhotoFetchStatus(PhotoFetchState fetchState);
}
