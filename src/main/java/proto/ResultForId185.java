package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 185, 315 (IDxNFunctionShape128S0100000_1).
 * Its fields are not in the first commit: it keeps the node it was read from.
 */
public final class ResultForId185 extends BaseProtocolNode {
    public ResultForId185(Message message) {
        // Stores the message as given; none of its parts is read.
        this.node = message;
    }
}
