package app.proto;

/** The calls this device takes part in: the groups whose call it is in now. */
public class CallManager {
    public final java.util.Set<String> groupsInCall = new java.util.HashSet<>();

    public boolean isInCall(GroupJid2 group) {
        // A null group is never in a call.
        return group != null && groupsInCall.contains(group.getRawString());
    }
}
