/*
 * Marks a "picture" node whose status attribute is read with the literal "304" as a picture
 * response type. It has no fields of its own beyond the node, and any two instances compare equal.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class NotModifiedPictureError extends BaseProtocolNode implements PictureResponseType {
    public NotModifiedPictureError(ProtocolTreeNode node) {
        super();
        // The tag is checked before the "status" attribute is read.
        ProtocolTreeNode.requireTag(node, "picture");
        String[] keys = new String[]{"status"};
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "304", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (NotModifiedPictureError.class == otherClass) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Equal instances need equal hashes, so whatever defaultHashCode returns must not depend on
     * the node.
     */
    @Override
    public int hashCode() {
        return defaultHashCode();
    }
}
