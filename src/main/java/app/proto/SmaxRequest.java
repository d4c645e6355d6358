package app.proto;

/** An outgoing protocol request: its constructor builds the request's node and binds it. */
public abstract class SmaxRequest extends NodeUtils {
    /** Adds an empty child with the given tag under node, then binds node to the request. */
    public static void bindNode(StanzaNode node, SmaxRequest request, String childTag) {
        // The child is attached before binding, since binding freezes the node.
        StanzaNode.attach(StanzaNode.create(childTag), node);
        bind(node, request);
    }
}
