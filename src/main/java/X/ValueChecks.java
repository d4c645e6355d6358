/*
 * Passes values to Checks.checkArgumentNotNull with index 0.
 */
package X;

/** Checks that a value is there. */
public class ValueChecks {
    public static void checkNotNull(Object value) {
        Checks.checkArgumentNotNull(value, 0);
    }

    /**
     * An int can never be null, so this overload has nothing to check.
     */
    public static void checkNotNull(int value) {
    }

    public static void checkViewNotNull(Object value) {
        Checks.checkArgumentNotNull(value, 0);
    }
}
