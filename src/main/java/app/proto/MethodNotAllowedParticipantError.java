/*
 * Wraps a node whose keys are built from the name "participant" and read with the literal "405".
 * When recording, it stores "405" in the state's error-code map under the state's current
 * participant.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class MethodNotAllowedParticipantError extends BaseProtocolNode implements ParticipantErrorRecorder {
    public MethodNotAllowedParticipantError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getNamedKeys(node, "participant");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "405", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void recordErrorCode(ParticipantErrorState state) {
        // The entry is keyed by the participant held in the state. The state must already name the
        // right participant when this is called.
        state.errorCodes.put(state.participant, "405");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (MethodNotAllowedParticipantError.class == cls) {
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
