/*
 * Builds a "message" node with an empty child list under the tag of the given kind, and keeps that
 * kind in a field.
 */
package app.proto;

import java.util.Collections;

public final class MessageTypeStanza extends SmaxRequest implements MessageType {
    public final MessageKindType kind;

    public MessageTypeStanza(MessageKindType messageKindType) {
        StanzaNode stringElement = StanzaNode.create("message");
        // The cast needs the kind object to be a NodeUtils at run time; any other MessageKindType
        // throws ClassCastException here.
        stringElement.putChildren(((NodeUtils) messageKindType).kindTag, Collections.EMPTY_LIST);
        this.kind = messageKindType;
        NodeUtils.bind(stringElement, this);
    }
}
