package X;

/** The group screen's item. */
public interface ParticipantListItem {
}
