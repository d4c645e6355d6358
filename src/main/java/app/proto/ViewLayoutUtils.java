package app.proto;

/** Helpers of the list and layout code. */
public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    /** The error for an operation that the object's state does not allow. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
