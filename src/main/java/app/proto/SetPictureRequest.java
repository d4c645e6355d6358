/*
 * Builds a "metadata" node with a "picture" child whose content is the caller's byte array itself,
 * not a copy. validateBinary is called on the array with bounds 1 to 9007199254740991 before it is
 * stored.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class SetPictureRequest extends SmaxRequest implements PictureType {
    public SetPictureRequest(byte[] bArr) {
        StanzaNode stringElement = StanzaNode.create("metadata");
        StanzaNode stringElement2 = StanzaNode.create("picture");
        SmaxStandardLibrary.validateBinary(bArr, 1L, 9007199254740991L);
        stringElement2.content = bArr;
        StanzaNode.attach(stringElement2, stringElement);
        NodeUtils.bind(stringElement, this);
    }
}
