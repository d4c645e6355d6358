package app.proto;

/** The emoji category of other activities. */
public final class OtherActivitiesCategory {
    /**
     * The only instance; the private constructor blocks others, so it can be compared by identity.
     */
    public static final OtherActivitiesCategory INSTANCE = new OtherActivitiesCategory();

    private OtherActivitiesCategory() {
    }
}
