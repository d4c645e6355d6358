/*
 * Wraps a node whose keys are built from the name "participant" and read with the literal "406".
 * When recording, it stores "406" in the state's error-code map under the state's participant.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class NotAcceptableParticipantError extends BaseProtocolNode implements ParticipantErrorRecorder {
    public NotAcceptableParticipantError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getNamedKeys(node, "participant");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "406", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void recordErrorCode(ParticipantErrorState errorState) {
        // Uses the participant currently held by errorState as the key. With no participant set,
        // the code is stored under whatever that field holds.
        errorState.errorCodes.put(errorState.participant, "406");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (NotAcceptableParticipantError.class == cls) {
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
