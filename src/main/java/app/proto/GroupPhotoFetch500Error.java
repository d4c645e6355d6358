/*
 * Handles a "picture" node whose status attribute is read with the literal "500". It checks the
 * tag before reading the status and keeps the node. When the status is reported, it logs a warning
 * and leaves the fetch state unchanged.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class GroupPhotoFetch500Error extends BaseProtocolNode implements PhotoFetchHandler {
    public GroupPhotoFetch500Error(ProtocolTreeNode node) {
        super();
        ProtocolTreeNode.requireTag(node, "picture");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, new String[]{"status"}, String.class, false, "500", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void onPhotoFetchStatus(PhotoFetchState fetchState) {
        // Logs the status "500" with a partial-failure message. No field of fetchState is read or
        // written.
        UnsupportedOperation.logWarning("500", "GetGroupProfilePicturesProtocolHelper/Fetching group photos partially failed: ");
    }

    /**
     * Any two instances are equal because no field beyond the node exists and the node is not
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class cls = obj.getClass();
                if (GroupPhotoFetch500Error.class == cls) {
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
