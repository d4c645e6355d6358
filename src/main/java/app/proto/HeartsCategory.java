package app.proto;

/** The emoji category of hearts. */
public final class HeartsCategory {
    public static final HeartsCategory INSTANCE = new HeartsCategory();

    /**
     * The constructor is private, so INSTANCE is the only one and categories compare by identity.
     */
    private HeartsCategory() {
    }
}
