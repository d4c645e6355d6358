/*
 * Represents the fixed "locked" error with code 423, read from the node's tag and code attributes
 * using those literals. On dispatch it moves the pending request's session to the SUSPENDED state
 * for that request's key. As an error handler it asks the response to retry. Equality depends only
 * on the class.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class LockedError extends BaseProtocolNode implements ErrorTagged, ErrorHandler, DispatchHandler {
    public LockedError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        Long min = Preconditions.minBound();
        Long max = Preconditions.maxBound();
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "locked", min, max, null);
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, Long.valueOf(423L), min, max, null);
        this.node = node;
    }

    /**
     * Session and key both come from the same pending request. The SUSPENDED state is therefore
     * set against this request's own key.
     */
    @Override
    public void onDispatch(DispatchContext ctx) {
        PendingRequest pendingRequest = ctx.request;
        QueryFunnel session = pendingRequest.session;
        SessionKey sessionKey = pendingRequest.key;
        session.setState(SessionState.SUSPENDED, sessionKey);
    }

    @Override
    public void handleError(ErrorResponse response) {
        // Handling the error response always asks for a retry, separately from the suspension done
        // on dispatch.
        response.retry();
    }

    @Override
    public Long getCode() {
        return Long.valueOf(423L);
    }

    @Override
    public String getTag() {
        return "locked";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (LockedError.class == cls) {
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
