package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 64, 182, 189, 216, 220, 290, 319
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId64 extends BaseProtocolNode {
    /**
     * Shared by several ids; any message is accepted without checks and kept.
     */
    public ResultForId64(Message message) {
        this.node = message;
    }
}
