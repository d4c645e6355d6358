package app.proto;

/** The emoji category of activities. */
public final class ActivitiesCategory {
    /**
     * The single instance; the constructor is private.
     */
    public static final ActivitiesCategory INSTANCE = new ActivitiesCategory();

    private ActivitiesCategory() {
    }
}
