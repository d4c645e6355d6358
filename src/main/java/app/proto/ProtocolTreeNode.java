package app.proto;

import java.util.List;
import java.util.Map;

/**
 * A node of the messaging protocol's tree: a tag, its attributes in the order they were written,
 * its child nodes and an optional byte content. Requests build one through StanzaNode; the
 * protocol's result and error classes read one.
 */
public class ProtocolTreeNode {
    public final String tag;
    public final Map<String, String> attributes;
    public final List<ProtocolTreeNode> children;
    public final byte[] content;

    public ProtocolTreeNode(String tag, Map<String, String> attributes, List<ProtocolTreeNode> children, byte[] content) {
        this.tag = tag;
        // Kept as given, so the order is the order of the caller's map.
        this.attributes = attributes;
        this.children = children;
        this.content = content;
    }

    /** The attribute's value, or null when the node has no such attribute. */
    public String getAttribute(String name) {
        // Throws NullPointerException if the node was built with a null attribute map.
        return attributes.get(name);
    }

    /** Fails unless the node carries the given tag. */
    public static void requireTag(ProtocolTreeNode node, String tag) {
        // Calls equals on the expected tag, so a null node tag gets the message instead of a
        // NullPointerException. A null expected tag throws.
        if (!tag.equals(node.tag)) {
            throw new IllegalArgumentException("expected tag " + tag + " but got " + node.tag);
        }
    }
}
