package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 199, 268 (IDxNFunctionShape128S0100000_1).
 * Its fields are not in the first commit: it keeps the node it was read from.
 */
public final class ResultForId199 extends BaseProtocolNode {
    public ResultForId199(ParseContext context, Message message) {
        // Only the message is stored; the context is not kept here.
        this.node = message;
    }
}
