/*
 * Builds a "receipt" stanza addressed to the given user jid through its to attribute.
 */
package app.proto;

import com.whatsapp.jid.UserJid;

public final class ReceiptNode extends SmaxRequest implements Stanza {
    public ReceiptNode(UserJid userJid) {
        StanzaNode stringElement = StanzaNode.create("receipt");
        BitUtil2.putJid(userJid, stringElement, "to");
        NodeUtils.bind(stringElement, this);
    }
}
