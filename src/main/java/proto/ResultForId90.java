package proto;

import app.proto.BaseProtocolNode;
import app.proto.PictureResponseType;

/**
 * The ProfilePictureBlobResponse mixin of a picture update answer (id 90, second of its group in
 * PictureUpdateResponse): a picture node that carries the picture's bytes; it keeps the node.
 */
public final class ResultForId90 extends BaseProtocolNode implements PictureResponseType {
    public ResultForId90(Message message) {
        // A node without content is not this mixin, so the group goes on to the unchanged one.
        if (message.content == null) {
            throw new IllegalArgumentException("no picture bytes in " + message.tag);
        }
        // Reached only when content is non-null; content that is present but empty still passes,
        // since only null is refused.
        this.node = message;
    }
}
