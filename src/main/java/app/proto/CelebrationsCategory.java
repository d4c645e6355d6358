package app.proto;

/** The emoji category of celebrations. */
public final class CelebrationsCategory {
    public static final CelebrationsCategory INSTANCE = new CelebrationsCategory();

    /**
     * Private, so INSTANCE is the only one.
     */
    private CelebrationsCategory() {
    }
}
