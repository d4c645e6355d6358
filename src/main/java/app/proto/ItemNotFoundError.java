/*
 * Represents the fixed "item-not-found" error with code 404. The constructor reads the node's tag
 * and code attributes using those literals and keeps the node. On dispatch it runs the pending
 * request's handler with that request's key, and as an error handler it asks the response to
 * retry. Equality depends only on the class.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class ItemNotFoundError extends BaseProtocolNode implements ErrorTagged, ErrorKindA, AuthError, ErrorHandler, ServerError, DispatchHandler, ClientErrorCode {
    public ItemNotFoundError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "item-not-found", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        // The code literal 404 matches what getCode returns, and the tag literal matches what
        // getTag returns.
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(404L), min, max, null);
        this.node = node;
    }

    /**
     * Takes both the handler and the key from the same pending request and calls run with that
     * key. A request with a null handler would fail here.
     */
    @Override
    public void onDispatch(DispatchContext ctx) {
        PendingRequest pendingRequest = ctx.request;
        pendingRequest.handler.run(pendingRequest.key);
    }

    @Override
    public void handleError(ErrorResponse response) {
        response.retry();
    }

    @Override
    public Long getCode() {
        return Long.valueOf(404L);
    }

    @Override
    public String getTag() {
        return "item-not-found";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (ItemNotFoundError.class == cls) {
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
