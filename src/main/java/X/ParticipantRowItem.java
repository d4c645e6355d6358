package X;

public class ParticipantRowItem implements ParticipantListItem {
    public ChatRecord A00;
}
