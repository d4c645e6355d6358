/*
 * A data-free participants list item, which the adapter shows as a blank row.
 */
package X;

public class PastParticipantsItem implements ParticipantListItem {
}
