package X;

/** The event logged for a group screen: whether it opened (screenOpened) and whether participants were added (addParticipantsClicked). */
public class GroupInfoLogEvent {
    public Boolean addParticipantsClicked;
    public Boolean screenOpened;

    @Override
    public String toString() {
        // Unset fields print as null, e.g. "opened=true addParticipants=null".
        return "opened=" + screenOpened + " addParticipants=" + addParticipantsClicked;
    }
}
