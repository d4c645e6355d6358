/*
 * Represents the fixed "not-authorized" error with code 401. The constructor reads the node's tag
 * and code attributes using those literals and keeps the node. handleError asks the response to
 * retry, and getTag and getCode return the same literals. It has no dispatch behaviour.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class NotAuthorizedError extends BaseProtocolNode implements ErrorTagged, AuthError, ErrorHandler, ServerError, ClientErrorCode {
    public NotAuthorizedError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        // The tag literal here and the code 401 below match getTag and getCode. A change to one
        // must be mirrored in the other.
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "not-authorized", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(401L), min, max, null);
        this.node = node;
    }

    @Override
    public void handleError(ErrorResponse response) {
        response.retry();
    }

    @Override
    public Long getCode() {
        return Long.valueOf(401L);
    }

    @Override
    public String getTag() {
        return "not-authorized";
    }

    /**
     * Only the class is compared, so instances built from different nodes are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (NotAuthorizedError.class == cls) {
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
