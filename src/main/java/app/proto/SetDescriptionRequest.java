/*
 * Builds a "metadata" node with a "description" child. The child's text is set only when
 * validateString accepts it at bounds 1 to 65536, and the child is attached either way.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class SetDescriptionRequest extends SmaxRequest implements DescriptionType {
    public SetDescriptionRequest(String str) {
        StanzaNode stringElement = StanzaNode.create("metadata");
        StanzaNode stringElement2 = StanzaNode.create("description");
        if (SmaxStandardLibrary.validateString(str, false, 1L, 65536L)) {
            stringElement2.setText(str);
        }
        StanzaNode.attach(stringElement2, stringElement);
        NodeUtils.bind(stringElement, this);
    }
}
