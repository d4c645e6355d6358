package app.proto;

/** ContextUnwrapper under the name the alert list's injection base imports. */
public class ContextWrappers extends ContextUnwrapper {
}
