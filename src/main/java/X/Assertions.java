package X;

/** app.proto.Checks under the name that some injection bases import. */
public class Assertions extends app.proto.Checks {
}
