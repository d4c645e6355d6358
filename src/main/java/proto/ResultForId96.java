package proto;

import app.proto.BaseProtocolNode;

/**
 * The result that the protocol's readers build for ids 96, 125, 151, 156, 158
 * (IDxNFunctionShape128S0100000_1). Its fields are not in the first commit: it keeps the node it
 * was read from.
 */
public final class ResultForId96 extends BaseProtocolNode {
    public ResultForId96(ParseContext context, Message message) {
        // Shared by several ids; the context is not read, only the message kept.
        this.node = message;
    }
}
