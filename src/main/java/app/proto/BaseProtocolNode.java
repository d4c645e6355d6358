package app.proto;

/**
 * Base of the protocol's results and errors read from a node: each keeps the node it was read
 * from. The key helpers name the attributes that a result reads after checking the node's tag.
 */
public abstract class BaseProtocolNode {
    public ProtocolTreeNode node;

    /** An error node: its tag attribute is "text". */
    public static String[] getErrorKeys(ProtocolTreeNode node) {
        ProtocolTreeNode.requireTag(node, "error");
        // The key is the same for every error node; only the tag check depends on the node.
        return new String[]{"text"};
    }

    /** An error node's code attribute. */
    public static String[] getCodeKeys() {
        return new String[]{"code"};
    }

    /** The error attribute of a node with the given tag (a participant, linked groups). */
    public static String[] getNamedKeys(ProtocolTreeNode node, String tag) {
        ProtocolTreeNode.requireTag(node, tag);
        return new String[]{"error"};
    }

    /** The jid attribute of a node with the given tag. */
    public static String[] getNamedKeysWithJid(ProtocolTreeNode node, String tag) {
        ProtocolTreeNode.requireTag(node, tag);
        return new String[]{"jid"};
    }

    /** The hash of a result without fields: the same for every instance of its class. */
    public int defaultHashCode() {
        // Uses the class name, so all instances of a class hash alike, and the same on every run.
        return getClass().getName().hashCode();
    }
}
