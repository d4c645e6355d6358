/*
 * Wraps a protocol tree node as the fixed "bad-request" error with code 400, so several error
 * interfaces can treat it as one kind. The constructor reads the node's tag and code attributes
 * using those literals and then keeps the node. handleError passes an empty value to the request's
 * handler, onDispatch does nothing, and equality ignores the node.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class BadRequestError extends BaseProtocolNode implements ErrorTagged, BadRequestMarker, ErrorKindA, AuthError, ErrorHandler, ServerError, DispatchHandler, ClientErrorCode, ErrorKindE {
    public BadRequestError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        // The literal passed here is the same one getTag returns. The code read below passes 400,
        // the same value getCode returns.
        Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "bad-request", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(400L), min, max, null);
        this.node = node;
    }

    /**
     * Dispatching this error has no effect. The response reaches the handler only through
     * handleError.
     */
    @Override
    public void onDispatch(DispatchContext ctx) {
    }

    @Override
    public void handleError(ErrorResponse response) {
        // Reaches the handler through the request held by the response and calls handleEmpty
        // rather than retrying, which is where this error differs from most handlers here.
        response.request.handler.handleEmpty(Preconditions.emptyValue());
    }

    @Override
    public Long getCode() {
        return Long.valueOf(400L);
    }

    @Override
    public String getTag() {
        return "bad-request";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (BadRequestError.class == cls) {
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
