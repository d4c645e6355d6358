/*
 * Represents the fixed "payload-too-large" error with code 413, read from the node's tag and code
 * attributes using those literals. It implements only ErrorTagged, so it offers getTag and getCode
 * but no retry or dispatch behaviour. Equality depends only on the class.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class PayloadTooLargeError extends BaseProtocolNode implements ErrorTagged {
    public PayloadTooLargeError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "payload-too-large", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        // The code literal 413 matches what getCode returns, and the tag literal above matches
        // getTag.
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(413L), min, max, null);
        this.node = node;
    }

    @Override
    public Long getCode() {
        return Long.valueOf(413L);
    }

    @Override
    public String getTag() {
        return "payload-too-large";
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
                if (PayloadTooLargeError.class == otherClass) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return defaultHashCode();
    }
}
