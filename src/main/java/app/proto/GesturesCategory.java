package app.proto;

/** The emoji category of gestures. */
public final class GesturesCategory {
    public static final GesturesCategory INSTANCE = new GesturesCategory();

    /**
     * The constructor is private, so INSTANCE is the only one and categories compare by identity.
     */
    private GesturesCategory() {
    }
}
