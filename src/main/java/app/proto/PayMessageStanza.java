/*
 * Builds a "message" node with a "pay" child that holds the payment info. The pay node is added to
 * the message itself once that child is attached. The list from startList on the pay child is
 * reused for that later add, and both parts are kept as fields.
 */
package app.proto;

import java.util.List;

public final class PayMessageStanza extends SmaxRequest implements MessageType {
    public final PaymentInfoNode paymentInfo;
    public final PayNode paymentNode;

    public PayMessageStanza(PayNode payNode, PaymentInfoNode paymentInfo) {
        StanzaNode stringElement = StanzaNode.create("message");
        StanzaNode stringElement2 = StanzaNode.create("pay");
        List startList = NodeUtils.startList(stringElement2, paymentInfo);
        this.paymentInfo = paymentInfo;
        StanzaNode.attach(stringElement2, stringElement);
        NodeUtils.addFiltered(stringElement, payNode, startList);
        this.paymentNode = payNode;
        NodeUtils.bind(stringElement, this);
    }
}
