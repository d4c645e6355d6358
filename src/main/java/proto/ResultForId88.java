package proto;

import app.proto.BaseProtocolNode;
import app.proto.PictureResponseType;
import app.proto.Preconditions;
import com.syverex.wapdata.SmaxStandardLibrary;

/**
 * The ProfilePictureUrlResponse mixin of a picture update answer (id 88, first of its group in
 * PictureUpdateResponse): a picture node that carries a url; it keeps the node.
 */
public final class ResultForId88 extends BaseProtocolNode implements PictureResponseType {
    public ResultForId88(Message message) {
        // A node without a url is not this mixin, so the group goes on to the blob and unchanged ones.
        SmaxStandardLibrary.getRequiredAttributeValueFromPTN(message, new String[]{"url"}, String.class, false, null, Preconditions.minBound(), Preconditions.maxBound(), null);
        // Stored only after the url lookup returns, so a node that failed it never becomes this
        // mixin and no half-built result is left.
        this.node = message;
    }
}
