/*
 * Builds a "message" node of type media, one of the message kinds that MessageTypeStanza can wrap.
 */
package app.proto;

public final class MediaMessageStanza extends SmaxRequest implements MessageKindType {
    public MediaMessageStanza() {
        StanzaNode stringElement = StanzaNode.create("message");
        StanzaNode.putString(stringElement, "type", "media");
        NodeUtils.bind(stringElement, this);
    }
}
