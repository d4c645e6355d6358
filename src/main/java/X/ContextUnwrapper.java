package X;

/** app.proto.ContextUnwrapper under the package that some injection bases import. */
public class ContextUnwrapper extends app.proto.ContextUnwrapper {
}
