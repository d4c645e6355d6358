package core;

/** app.proto.ContextUnwrapper under the name the chat screens' injection bases import. */
public class Contexts extends app.proto.ContextUnwrapper {
}
