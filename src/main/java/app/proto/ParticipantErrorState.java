package app.proto;

import com.whatsapp.jid.Jid;

import java.util.Map;

/** The participant an answer is read for, and the error codes recorded per participant. */
public class ParticipantErrorState {
    public final Jid participant;
    public final Map<Jid, String> errorCodes;

    public ParticipantErrorState(Jid participant, Map<Jid, String> errorCodes) {
        this.participant = participant;
        this.errorCodes = errorCodes;
    }
}
