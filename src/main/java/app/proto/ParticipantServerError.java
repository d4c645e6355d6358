/*
 * Wraps a node whose keys are built from "participant" and read with the literal "500". When
 * recording, it stores "500" for the state's participant in the error-code map.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class ParticipantServerError extends BaseProtocolNode implements ParticipantErrorRecorder {
    public ParticipantServerError(ProtocolTreeNode node) {
        super();
        String[] keys = BaseProtocolNode.getNamedKeys(node, "participant");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "500", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void recordErrorCode(ParticipantErrorState errorState) {
        // Writes under errorState.participant. Recording for a different participant requires
        // changing that field first.
        errorState.errorCodes.put(errorState.participant, "500");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (ParticipantServerError.class == cls) {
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
