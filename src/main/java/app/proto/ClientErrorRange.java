/*
 * Holds an error whose tag and numeric code are read from the node rather than fixed, so one class
 * covers a range of client codes. The constructor stores both values in final fields and keeps the
 * node. handleError asks the response to retry, and equality and hashing use both fields.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class ClientErrorRange extends BaseProtocolNode implements ErrorTagged, ErrorKindA, ErrorHandler {
    public final String errorTag;
    public final Long errorCode;

    public ClientErrorRange(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getErrorKeys(node);
        // The tag read is given an upper bound of 40. The read result is cast to String.
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, null, UnsupportedOperation.minString(), 40L, null);
        this.errorTag = (String) attr0;
        String[] codeKeys = BaseProtocolNode.getCodeKeys();
        // The bounds passed for the code are 400 and 499. A code such as 404 lies between them.
        final Object attr2 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, codeKeys, Long.class, false, null, 400L, 499L, null);
        this.errorCode = (Long) attr2;
        super.node = node;
    }

    @Override
    public void handleError(ErrorResponse response) {
        response.retry();
    }

    @Override
    public Long getCode() {
        return errorCode;
    }

    @Override
    public String getTag() {
        return errorTag;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class<?> cls = o.getClass();
                if (ClientErrorRange.class == cls) {
                    ClientErrorRange clientErrorRange = (ClientErrorRange) o;
                    // Two instances match only when both tag and code are equal. A null tag on
                    // this side would fail here.
                    if (this.errorTag.equals(clientErrorRange.errorTag)) {
                        return this.errorCode.equals(clientErrorRange.errorCode);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The pair array holds the tag and hashOf adds the code. Instances that are equal under
        // equals therefore hash alike.
        Object[] array = UnsupportedOperation.newPairArray();
        array[0] = this.errorTag;
        return Preconditions.hashOf(this.errorCode, array);
    }
}
