package app.proto;

/** The emoji category of neutral faces. */
public final class NeutralFacesCategory {
    /**
     * The only instance; the private constructor blocks others, so it can be compared by identity.
     */
    public static final NeutralFacesCategory INSTANCE = new NeutralFacesCategory();

    private NeutralFacesCategory() {
    }
}
