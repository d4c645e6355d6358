package proto;

import app.proto.BaseProtocolNode;
import app.proto.PictureSource;

/**
 * The source child of a picture update answer (read at id 87 by PictureUpdateResponse). Its fields
 * are not in the first commit: it keeps the node it was read from.
 */
public final class ResultForId87 extends BaseProtocolNode implements PictureSource {
    /**
     * No check is made, so any child read at id 87 becomes the source.
     */
    public ResultForId87(Message message) {
        this.node = message;
    }
}
