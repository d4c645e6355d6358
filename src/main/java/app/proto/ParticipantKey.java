/*
 * Keys a participant by a UserJid read from the node's participant attribute, together with a
 * ParticipantInfo child read through the context. Both values are stored in final fields. equals
 * and hashCode use the pair, so two keys match only when both jid and info match.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;
import com.whatsapp.jid.UserJid;

public final class ParticipantKey extends BaseProtocolNode implements ParticipantKeyMarker {
    public final UserJid participantJid;
    public final ParticipantInfo participantInfo;

    public ParticipantKey(ProtocolContext context, ProtocolTreeNode node) {
        super();
        // getNamedKeysWithJid builds the keys from "participant", and the value read is cast to
        // UserJid.
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, BaseProtocolNode.getNamedKeysWithJid(node, "participant"), UserJid.class, false, null, Preconditions.minBound(), Preconditions.maxBound(), context);
        this.participantJid = (UserJid) attr0;
        // The child is read through the context and cast to ParticipantInfo. equals calls equals
        // on it directly, so it must be non-null when keys are compared.
        final Object child0 = UnsupportedOperation.readChild(context, node, 159, 0);
        this.participantInfo = (ParticipantInfo) child0;
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (ParticipantKey.class == otherClass) {
                    ParticipantKey other = (ParticipantKey) obj;
                    // The jid is compared first, and the info is compared only when the jids
                    // already match.
                    result = this.participantJid.equals(other.participantJid);
                    if (result) {
                        result = this.participantInfo.equals(other.participantInfo);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The pair array holds the jid and hashOf adds the info, covering the same two fields
        // equals compares.
        Object[] data = UnsupportedOperation.newPairArray();
        data[0] = this.participantJid;
        return Preconditions.hashOf(this.participantInfo, data);
    }
}
