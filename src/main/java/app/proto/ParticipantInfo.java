package app.proto;

/** The info child of a participant entry. */
public interface ParticipantInfo {
}
