package X;

/** The event logged for a group screen: whether it opened (A06) and whether participants were added (A01). */
public class GroupInfoLogEvent {
    public Boolean addParticipantsClicked;
    public Boolean screenOpened;

    @Override
    public String toString() {
        return "opened=" + screenOpened + " addParticipants=" + addParticipantsClicked;
    }
}
