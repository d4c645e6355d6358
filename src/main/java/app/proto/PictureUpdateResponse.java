/*
 * Reads a "picture" node into three parts: a PictureInfo resolved as a mixin, a PictureSource
 * child, and a response type chosen by getRequiredMixinGroup. The steps run in that order after
 * the tag check, and each builds its field spec through the context. equals compares all three in
 * turn, and hashCode combines them.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

import java.util.ArrayList;

public final class PictureUpdateResponse extends BaseProtocolNode implements PictureResponse {
    public final PictureInfo pictureInfo;
    public final PictureSource pictureSource;
    public final PictureResponseType pictureResponse;

    public PictureUpdateResponse(ProtocolContext context, ProtocolTreeNode node) {
        super();
        ProtocolTreeNode.requireTag(node, "picture");
        // The info is resolved from a spec made through the context and then cast. equals calls
        // equals on it directly, so it must be non-null for comparison.
        final FieldSpec field0 = FieldFactory.createField(context, 89);
        this.pictureInfo = (PictureInfo) RunnableFactory.resolveMixin(node, field0);
        // The source child is read through the context and cast to PictureSource. Like the info,
        // it is compared with plain equals.
        final Object child0 = UnsupportedOperation.readChild(context,node,87,0);
        this.pictureSource = (PictureSource) child0;
        // Slot 0 is set here. The array then goes through addField and addOptionalField before it
        // becomes the list for the group read.
        final FieldSpec[] results = new FieldSpec[3];
        final FieldSpec first = FieldFactory.createField(context, 88);
        results[0] = first;
        UnsupportedOperation.addField(context, results, 90);
        UnsupportedOperation.addOptionalField(context, results, 86);
        ArrayList list = Preconditions.asList(results);
        String[] strArr = new String[0];
        Object obj1 = null;
        try {
            // never runs; keeps the checked exception catchable
            if (false) {
                throw (MixinException) null;
            }
            // The |-separated string names three alternatives, and the result is cast to
            // PictureResponseType below.
            obj1 = SmaxStandardLibrary.getRequiredMixinGroup(node,list,strArr,"ProfilePictureUrlResponse|ProfilePictureBlobResponse|PictureDidNotChange");
        } catch (MixinException e) {
        }
        // A MixinException caught above leaves obj1 null, so pictureResponse may be null.
        this.pictureResponse = (PictureResponseType)obj1;
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (PictureUpdateResponse.class == otherClass) {
                    PictureUpdateResponse other = (PictureUpdateResponse) obj;
                    result = this.pictureInfo.equals(other.pictureInfo);
                    if (result) {
                        result = this.pictureSource.equals(other.pictureSource);
                        if (result) {
                            // The response is compared last and through NullableEquals, because it
                            // is the one field that can be null.
                            result = NullableEquals.isEqual(this.pictureResponse, other.pictureResponse);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The triple array holds info and source, and hashOf adds the response, so hashing covers
        // the same three fields equals compares.
        Object[] data = ArrayHelper.newTripleArray();
        data[0] = this.pictureInfo;
        data[1] = this.pictureSource;
        return UnsupportedOperation.hashOf(this.pictureResponse, data);
    }
}
