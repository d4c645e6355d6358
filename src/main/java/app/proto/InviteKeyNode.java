/*
 * Builds a "smax:any" node of type invite. The key attribute is written only when validateString
 * accepts str with bounds 1 and 1024; otherwise the node is bound without a key.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class InviteKeyNode extends SmaxRequest implements JidKeyType {
    public InviteKeyNode(String str) {
        StanzaNode stringElement = StanzaNode.create("smax:any");
        StanzaNode.putString(stringElement, "type", "invite");
        if (SmaxStandardLibrary.validateString(str, false, 1L, 1024L)) {
            StanzaNode.putString(stringElement, "key", str);
        }
        NodeUtils.bind(stringElement, this);
    }
}
