package app.proto;

/** A participant shown in a preview of participants. */
public class ParticipantItem {
    /**
     * The chat entry the preview shows for this participant.
     */
    public final ChatItem contact;

    public ParticipantItem(ChatItem contact) {
        this.contact = contact;
    }
}
