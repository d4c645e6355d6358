package proto;

import app.proto.FieldSpec;
import app.proto.ProtocolContext;
import app.proto.ProtocolTreeNode;

import com.facebook.redex.IDxNFunctionShape128S0100000_1;

/**
 * The parse context of the protocol's results: the reader of each result kind is the factory
 * (IDxNFunctionShape128S0100000_1) made for the kind's id on this context.
 */
public class ParseContext implements ProtocolContext {
    @Override
    public FieldSpec field(int id) {
        // Bound to this context and the id, and made anew on each call.
        IDxNFunctionShape128S0100000_1 factory = new IDxNFunctionShape128S0100000_1(this, id);
        // Factories take a Message, so other nodes are rewrapped with the same four parts.
        return node -> factory.create(node instanceof Message ? (Message) node
                : new Message(node.tag, node.attributes, node.children, node.content));
    }
}
