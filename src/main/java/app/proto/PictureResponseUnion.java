/*
 * Reads a "picture" node into one of several alternatives chosen by getRequiredMixinGroup from
 * field specs built through the context. The chosen alternative is kept as a PhotoFetchHandler, so
 * callers can hand the fetch state to it directly. Equality and hashing use only that field.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

import java.util.ArrayList;

public final class PictureResponseUnion extends BaseProtocolNode implements PictureResponse {
    public final PhotoFetchHandler fetchResult;

    public PictureResponseUnion(ProtocolContext context, ProtocolTreeNode node) {
        super();
        ProtocolTreeNode.requireTag(node, "picture");
        // Slot 0 is set directly. The array is then passed to addField and addOptionalField before
        // it is turned into the list for the group read.
        final FieldSpec[] results = new FieldSpec[3];
        final FieldSpec preview = FieldFactory.createField(context, 73);
        results[0] = preview;
        UnsupportedOperation.addField(context, results, 72);
        UnsupportedOperation.addOptionalField(context, results, 71);
        ArrayList list = Preconditions.asList(results);
        String[] strArr = new String[0];
        Object obj1 = null;
        try {
            // never runs; keeps the checked exception catchable
            if (false) {
                throw (MixinException) null;
            }
            // The spec list, an empty string array and a |-separated list of three alternative
            // names are passed together.
            obj1 = SmaxStandardLibrary.getRequiredMixinGroup(node, list, strArr, "PictureNotFound|BadServerProfilePictureError|BadLinkedGroupProfilePictureError");
        } catch (MixinException e) {
        }
        // If the group read throws MixinException, the empty catch leaves obj1 null, so
        // fetchResult may be null.
        fetchResult = (PhotoFetchHandler) obj1;
        super.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result ;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (PictureResponseUnion.class == otherClass) {
                    PictureResponseUnion other = (PictureResponseUnion) obj;
                    // NullableEquals is used because fetchResult can be null after a failed group
                    // read.
                    result = NullableEquals.isEqual(this.fetchResult, other.fetchResult);
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        Object[] data = Preconditions.newHashArray();
        return Preconditions.hashOfSingle(this.fetchResult, data);
    }
}
