/*
 * Builds a "message" node of type text, the other message kind that MessageTypeStanza can wrap.
 */
package app.proto;

public final class TextMessageStanza extends SmaxRequest implements MessageKindType {
    public TextMessageStanza() {
        StanzaNode stringElement = StanzaNode.create("message");
        StanzaNode.putString(stringElement, "type", "text");
        NodeUtils.bind(stringElement, this);
    }
}
