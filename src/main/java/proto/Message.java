package proto;

import app.proto.ProtocolTreeNode;

import java.util.List;
import java.util.Map;

/** A node of the messaging protocol's tree as the protocol's result readers take it. */
public class Message extends ProtocolTreeNode {
    /**
     * Passes all four parts unchanged; ParseContext wraps plain tree nodes this way.
     */
    public Message(String tag, Map<String, String> attributes, List<ProtocolTreeNode> children, byte[] content) {
        super(tag, attributes, children, content);
    }
}
