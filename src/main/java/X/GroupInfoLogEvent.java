package X;

/** The event logged for a group screen: whether it opened (A06) and whether participants were added (A01). */
public class GroupInfoLogEvent {
    public Boolean A01;
    public Boolean A06;

    @Override
    public String toString() {
        return "opened=" + A06 + " addParticipants=" + A01;
    }
}
