package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 27, 32, 37, 56, 57, 58
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId27 extends BaseProtocolNode {
    /**
     * The node is the message object itself, not a copy; null is stored unchanged.
     */
    public ResultForId27(Message message) {
        this.node = message;
    }
}
