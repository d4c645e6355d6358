/*
 * Represents the fixed "forbidden" error with code 403. The constructor reads the node's tag and
 * code attributes using those literals and keeps the node. handleError asks the response to retry,
 * and getTag and getCode return the same literals.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class ForbiddenError extends BaseProtocolNode implements ErrorTagged, ErrorKindA, ErrorHandler, ErrorKindE {
    public ForbiddenError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "forbidden", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(403L), min, max, null);
        this.node = node;
    }

    @Override
    public void handleError(ErrorResponse response) {
        response.retry();
    }

    @Override
    public Long getCode() {
        return Long.valueOf(403L);
    }

    @Override
    public String getTag() {
        return "forbidden";
    }

    /**
     * Equality depends only on the class, so any two instances are equal whatever node they hold.
     * hashCode must not depend on the node either.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (ForbiddenError.class == cls) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return defaultHashCode();
    }
}
