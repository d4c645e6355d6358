/*
 * Handles a "picture" node whose status attribute is read with the literal "204". It updates the
 * photo fetch state when that status is reported. requireTag checks the node's tag before any
 * attribute is read.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class GroupPhotoFetch204Result extends BaseProtocolNode implements PhotoFetchHandler {
    public GroupPhotoFetch204Result(ProtocolTreeNode node) {
        super();
        ProtocolTreeNode.requireTag(node, "picture");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, new String[]{"status"}, String.class, false, "204", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void onPhotoFetchStatus(PhotoFetchState fetchState) {
        // The URL holder is cleared and the type holder set to "preview". A caller reading the
        // state afterwards sees a null URL with type "preview".
        fetchState.pictureUrl.element = null;
        fetchState.pictureType.element = "preview";
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class cls = obj.getClass();
                if (GroupPhotoFetch204Result.class == cls) {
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
