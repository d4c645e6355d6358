package proto;

import app.proto.BaseProtocolNode;
import app.proto.ParticipantInfo;

/**
 * The info child of a participant entry (read at id 159 by ParticipantKey). Its fields are not in
 * the first commit: it keeps the node it was read from.
 */
public final class ResultForId159 extends BaseProtocolNode implements ParticipantInfo {
    public ResultForId159(Message message) {
        // Stores the message as given; no part of it is read here.
        this.node = message;
    }
}
