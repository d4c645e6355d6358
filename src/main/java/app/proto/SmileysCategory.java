package app.proto;

/** The emoji category of smileys. */
public final class SmileysCategory {
    /**
     * The single instance; the private constructor blocks any other.
     */
    public static final SmileysCategory INSTANCE = new SmileysCategory();

    private SmileysCategory() {
    }
}
