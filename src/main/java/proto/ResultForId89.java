package proto;

import app.proto.BaseProtocolNode;
import app.proto.PictureInfo;

/**
 * The picture details mixin of a picture update answer (read at id 89 by PictureUpdateResponse).
 * Its fields are not in the first commit: it keeps the node it was read from.
 */
public final class ResultForId89 extends BaseProtocolNode implements PictureInfo {
    public ResultForId89(Message message) {
        // Any node read at id 89 is taken as the picture details, without checks.
        this.node = message;
    }
}
