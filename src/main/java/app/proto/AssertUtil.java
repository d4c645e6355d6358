package app.proto;

/** Checks under the name the bottom sheets' injection base imports. */
public class AssertUtil extends Checks {
    public static void check(boolean expression) {
        // Hands the test to checkState unchanged, under the name its callers import.
        checkState(expression);
    }
}
