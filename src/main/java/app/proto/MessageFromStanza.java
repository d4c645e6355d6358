/*
 * Builds a "message" node whose from attribute holds the sender's user jid, as one of the message
 * address variants.
 */
package app.proto;

import com.whatsapp.jid.UserJid;

public final class MessageFromStanza extends SmaxRequest implements MessageAddressType {
    public MessageFromStanza(UserJid userJid) {
        StanzaNode stringElement = StanzaNode.create("message");
        BitUtil2.putJid(userJid, stringElement, "from");
        NodeUtils.bind(stringElement, this);
    }
}
