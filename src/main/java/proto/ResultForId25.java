package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 25, 61, 62, 63
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId25 extends BaseProtocolNode {
    /**
     * The node is the message object itself, not a copy; null is stored unchanged.
     */
    public ResultForId25(Message message) {
        this.node = message;
    }
}
