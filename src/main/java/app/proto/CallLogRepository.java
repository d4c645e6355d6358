package app.proto;

/** The calls log. */
public class CallLogRepository {
    /** The group's members as the store holds them (none for a group it does not know). */
    public static GroupParticipants participantsOf(CallLogRepository store, com.whatsapp.jid.Jid group) {
        // An unknown group gets an empty set; a known one passes the stored set itself.
        java.util.Set<String> in = store.members.get(group.getRawString());
        return new GroupParticipants(in == null ? java.util.Collections.emptySet() : in);
    }


    /** The groups' kinds. */
    public final GroupMembership membershipStore = new GroupMembership();
    /** The server's numbers, among them the most members a group may have (1304). */
    public final ExperimentConfig experimentConfig = new ExperimentConfig();
    /** Members of groups, by the group's address. */
    public final java.util.Map<String, java.util.Set<String>> members = new java.util.HashMap<>();
    /** The groups whose members the user may add. */
    public final java.util.Set<String> addableGroups = new java.util.HashSet<>();

    /**
     * How many more members the group (null: a new one, which has the user) may take; a size the
     * server never set sets no limit (Integer.MAX_VALUE).
     */
    public int count(GroupJid2 group) {
        // Read each time, so a new server value applies at once.
        int most = experimentConfig.getInt(ExperimentFlags.PICKER, 1304);
        // A size of 0 or less counts as unset, which means no limit.
        if (most <= 0) {
            return Integer.MAX_VALUE;
        }
        java.util.Set<String> in = group == null ? null : members.get(group.getRawString());
        // A new group counts only the user. With most = 256 it can take 255 more; a group of 10
        // members can take 246. A group already over the limit gives a negative result.
        return most - (in == null ? 1 : in.size());
    }

    public boolean canAddMembers(GroupJid2 group) {
        return group != null && addableGroups.contains(group.getRawString());
    }

    /** The groups' calls in the log, by the group's address. */
    public final java.util.Map<String, Integer> groupCalls = new java.util.HashMap<>();

    /** The group has a call in the log. */
    public boolean hasCall(GroupJid2 group) {
        // Groups missing from the log count 0 calls.
        return getCallCount(group) > 0;
    }

    public int getCallCount(GroupJid2 group) {
        // A null group throws NullPointerException here.
        Integer calls = groupCalls.get(group.getRawString());
        return calls == null ? 0 : calls;
    }
}
