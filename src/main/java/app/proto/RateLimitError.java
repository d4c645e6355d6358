/*
 * Represents the fixed "rate-overlimit" error with code 429. The constructor reads the node's tag
 * and code attributes using those literals and keeps the node. handleError asks the response to
 * retry, onDispatch does nothing, and getTag and getCode return the same literals.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class RateLimitError extends BaseProtocolNode implements ErrorTagged, RateLimitMarker, ErrorKindA, AuthError, ErrorHandler, ServerError, DispatchHandler, ErrorKindE {
    public RateLimitError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "rate-overlimit", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(429L), min, max, null);
        this.node = node;
    }

    /**
     * Dispatch has no effect for this error. Any retry comes only through handleError.
     */
    @Override
    public void onDispatch(DispatchContext ctx) {
    }

    @Override
    public void handleError(ErrorResponse response) {
        response.retry();
    }

    @Override
    public Long getCode() {
        return Long.valueOf(429L);
    }

    @Override
    public String getTag() {
        return "rate-overlimit";
    }

    /**
     * Only the class is compared, so every instance equals every other regardless of its node.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (RateLimitError.class == cls) {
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
