package app.proto;

/** A participant entry of a group answer. */
public interface ParticipantKeyMarker {
}
