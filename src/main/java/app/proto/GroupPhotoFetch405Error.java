/*
 * Handles a "picture" node whose status attribute is read with the literal "405". The tag is
 * checked first, then the status is read, then the node is kept. Unlike the 204 result, this
 * handler leaves the fetch state untouched and only logs.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final  class GroupPhotoFetch405Error extends BaseProtocolNode implements PhotoFetchHandler {
    public GroupPhotoFetch405Error(ProtocolTreeNode node) {
        super();
        ProtocolTreeNode.requireTag(node, "picture");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, new String[]{"status"}, String.class, false, "405", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void onPhotoFetchStatus(PhotoFetchState fetchState) {
        // Logs the status "405" with a partial-failure message. No field of fetchState is changed.
        UnsupportedOperation.logWarning("405", "GetGroupProfilePicturesProtocolHelper/Fetching group photos partially failed: ");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (GroupPhotoFetch405Error.class == cls) {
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
