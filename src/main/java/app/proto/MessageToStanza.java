/*
 * Builds a "message" node whose to attribute holds the recipient's user jid, as a message address
 * variant.
 */
package app.proto;

import com.whatsapp.jid.UserJid;

public final class MessageToStanza extends SmaxRequest implements MessageAddressType {
    public MessageToStanza(UserJid userJid) {
        StanzaNode stringElement = StanzaNode.create("message");
        BitUtil2.putJid(userJid, stringElement, "to");
        NodeUtils.bind(stringElement, this);
    }
}
