package X;

/** app.proto.Checks under the name that some injection bases import. */
public class Checks extends app.proto.Checks {
    public static void check(boolean expression) {
        checkState(expression);
    }
}
