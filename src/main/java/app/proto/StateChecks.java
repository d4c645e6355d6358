package app.proto;

/** Checks under the name the alert list's injection base imports. */
public class StateChecks extends Checks {
}
