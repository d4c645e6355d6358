package app.proto;

/** Helpers of the list and layout code. */
public final class ViewLayoutUtils {
    /** The last index of the collection. */
    public static int lastIndex(java.util.Collection collection) {
        return collection.size() - 1;
    }

    public static void setLayoutSize(android.view.View view, int width, int height) {
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
    }

    private ViewLayoutUtils() {
    }

    /** The error for an operation that the object's state does not allow. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /**
     * Puts the code point into the given row and the row into the table's first empty slot;
     * gives a new row of nextLength slots for the table's next entry.
     */
    public static int[] putLeading(int[] row, int[][] table, int codePoint, int nextLength) {
        return EmojiRows.put(row, table, codePoint, nextLength);
    }

    public static java.util.HashMap newHashMap(int capacity) {
        return new java.util.HashMap(capacity);
    }
}
