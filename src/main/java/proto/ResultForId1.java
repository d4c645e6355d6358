package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 1, 7, 177, 204, 296
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId1 extends BaseProtocolNode {
    public ResultForId1(Message message) {
        // Stores the message as given; no part of it is read here.
        this.node = message;
    }
}
