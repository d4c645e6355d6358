package X;

/** app.proto.Checks under the name that some injection bases import. */
public class Checks extends app.proto.Checks {
    public static void check(boolean expression) {
        checkState(expression);
    }

    /** Fails when a value a caller hands on is null; the index names the argument. */
    public static void checkArgumentNotNull(Object value, int index) {
        if (value == null) {
            // The index names the argument in the message, e.g. "argument 2 is null".
            throw new NullPointerException("argument " + index + " is null");
        }
    }
}
