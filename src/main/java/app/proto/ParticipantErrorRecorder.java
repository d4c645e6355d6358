package app.proto;

/** A participant's error, recorded against that participant. */
public interface ParticipantErrorRecorder {
    /**
     * Implementations decide how the state is kept; nothing is returned.
     */
    void recordErrorCode(ParticipantErrorState state);
}
