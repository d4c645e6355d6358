package X;

/** The tag of a participants row: the item the row shows. */
public class ParticipantRowTag {
    public final ParticipantListItem A00;

    public ParticipantRowTag(ParticipantListItem item) {
        this.A00 = item;
    }
}
