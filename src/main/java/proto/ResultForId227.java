package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 227, 285 (IDxNFunctionShape128S0100000_1).
 * Its fields are not in the first commit: it keeps the node it was read from.
 */
public final class ResultForId227 extends BaseProtocolNode {
    /**
     * The node is the message itself, not a copy; null is kept.
     */
    public ResultForId227(Message message) {
        this.node = message;
    }
}
