package app.proto;

/** The status viewer's views. */
public final class StatusViewUtil {
    private StatusViewUtil() {
    }

    /** A status page takes the taps on its whole area. */
    public static void setUp(android.view.View view) {
        // A clickable view consumes its taps, so they never reach views behind it.
        view.setClickable(true);
    }
}
