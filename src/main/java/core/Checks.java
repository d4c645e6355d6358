package core;

/** app.proto.Checks under the name the chat screens' injection bases import. */
public class Checks extends app.proto.Checks {
    public static void require(boolean expression) {
        // A false expression goes to checkState, with whatever outcome that has.
        checkState(expression);
    }
}
