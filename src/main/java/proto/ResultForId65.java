package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 65, 188, 288, 318
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId65 extends BaseProtocolNode {
    /**
     * Shared by several ids; any message is accepted without checks and kept.
     */
    public ResultForId65(Message message) {
        this.node = message;
    }
}
