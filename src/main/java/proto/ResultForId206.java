package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 206, 222, 224, 279
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId206 extends BaseProtocolNode {
    /**
     * The node is the message object itself, not a copy; null is stored unchanged.
     */
    public ResultForId206(ParseContext context, Message message) {
        this.node = message;
    }
}
