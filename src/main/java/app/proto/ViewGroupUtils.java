package app.proto;

/** Checks of texts shown in the pickers. */
public final class ViewGroupUtils {
    private ViewGroupUtils() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
