package app;

/** app.proto.Checks under the name the select list's injection base imports. */
public class ArgumentChecks extends app.proto.Checks {
}
