package X;

/** The tag of a participants row: the item the row shows. */
public class ParticipantRowTag {
    /**
     * Set when the row is bound; taps read the row's item from here.
     */
    public final ParticipantListItem participantItem;

    public ParticipantRowTag(ParticipantListItem item) {
        this.participantItem = item;
    }
}
