/*
 * Tests whether a string is null or has no characters; it holds no state.
 */
package app.proto;

/** String tests. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
