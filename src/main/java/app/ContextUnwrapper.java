package app;

/** app.proto.ContextUnwrapper under the name the select list's injection base imports. */
public class ContextUnwrapper extends app.proto.ContextUnwrapper {
}
