package app;

/** app.proto.Checks under the name the chats list's injection bases import. */
public class Assertions extends app.proto.Checks {
    public static void check(boolean expression) {
        // Same as checkState; this shorter name is what the callers here use.
        checkState(expression);
    }
}
