/*
 * Builds an "iq" stanza with a "messages" child that holds the sent set first and the received set
 * second. The read set is added to the iq itself once that child is attached. One list from
 * startList is shared by all three add calls, and each field is stored right after its set is
 * added.
 */
package app.proto;

import java.util.List;

public final class MessagesIqRequest extends SmaxRequest implements Stanza {
    public final SentMessageSet sentMessages;
    public final ReceivedMessageSet receivedMessages;
    public final ReadMessageSet readMessages;

    public MessagesIqRequest(ReceivedMessageSet receivedMessageSet, SentMessageSet sentMessageSet, ReadMessageSet readMessageSet) {
        StanzaNode stringElement = StanzaNode.create("iq");
        StanzaNode stringElement2 = StanzaNode.create("messages");
        // The sent set seeds the list even though the received set is the first constructor
        // argument.
        List startList = NodeUtils.startList(stringElement2, sentMessageSet);
        this.sentMessages = sentMessageSet;
        NodeUtils.addFiltered(stringElement2, receivedMessageSet, startList);
        this.receivedMessages = receivedMessageSet;
        StanzaNode.attach(stringElement2, stringElement);
        NodeUtils.addFiltered(stringElement, readMessageSet, startList);
        this.readMessages = readMessageSet;
        NodeUtils.bind(stringElement, this);
    }
}
