/*
 * A participants list item carrying the chat record whose display name labels its row.
 */
package X;

public class ParticipantRowItem implements ParticipantListItem {
    public ChatRecord participantRecord;
}
