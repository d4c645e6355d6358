/*
 * Wraps a node whose keys are built from "participant" and read with the literal "404". When
 * recording, it puts "404" into the state's error-code map for the state's current participant.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class ParticipantNotFoundError extends BaseProtocolNode implements ParticipantErrorRecorder {
    public ParticipantNotFoundError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getNamedKeys(node, "participant");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "404", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void recordErrorCode(final ParticipantErrorState state) {
        // The key is the participant held by the state, so the caller sets it before invoking
        // this.
        state.errorCodes.put(state.participant, "404");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (ParticipantNotFoundError.class == cls) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return defaultHashCode();
    }
}
