package app.proto;

import com.whatsapp.jid.Jid;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A protocol node under construction: requests write its attributes, children and content, then
 * bind it (NodeUtils.bind), which freezes it into a ProtocolTreeNode.
 */
public final class StanzaNode {
    public final String tag;
    /**
     * Insertion order is kept; writing a name again replaces its value but keeps its first
     * position.
     */
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<ProtocolTreeNode> children = new ArrayList<>();
    public byte[] content;

    private StanzaNode(String tag) {
        this.tag = tag;
    }

    public static StanzaNode create(String tag) {
        return new StanzaNode(tag);
    }

    public static void putString(StanzaNode node, String name, String value) {
        node.attributes.put(name, value);
    }

    public static void putLong(StanzaNode node, String name, long value) {
        // Stored as decimal text: -5 becomes "-5".
        node.attributes.put(name, Long.toString(value));
    }

    public static void putGroupJid(Jid groupJid, StanzaNode node, String name) {
        node.attributes.put(name, groupJid.getRawString());
    }

    /** Adds the child, as it stands now, after the parent's earlier children. */
    public static void attach(StanzaNode child, StanzaNode parent) {
        // The child is built now, so later changes to it never reach the parent.
        parent.children.add(child.build());
    }

    /** Writes the attribute only for one of the allowed values; any other value fails. */
    public void putEnum(String value, String name, List allowed) {
        // Checked before writing, so a rejected value leaves the attributes unchanged.
        if (!allowed.contains(value)) {
            throw new IllegalArgumentException("value " + value + " not allowed for " + name);
        }
        attributes.put(name, value);
    }

    /** Adds a copy of the given node (its tag and attributes) carrying the given children. */
    public void putChildren(ProtocolTreeNode node, List<ProtocolTreeNode> nodeChildren) {
        // The copy carries nodeChildren in place of node's own children, and no content.
        children.add(new ProtocolTreeNode(node.tag, node.attributes, nodeChildren, null));
    }

    public void setText(String text) {
        // Stored as UTF-8: "é" takes 2 bytes. A null text throws.
        content = text.getBytes(StandardCharsets.UTF_8);
    }

    public ProtocolTreeNode build() {
        // Attributes and children are copied, so later writes to this node do not reach a tree
        // already built.
        return new ProtocolTreeNode(tag, Collections.unmodifiableMap(new LinkedHashMap<>(attributes)),
                Collections.unmodifiableList(new ArrayList<>(children)), content);
    }
}
