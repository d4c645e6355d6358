/*
 * Holds one test: whether an int equals one.
 */
package app.proto;

/** Number tests. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean isOne(int value) {
        return value == 1;
    }
}
