package X;

/** Counts a status's recipients for the send log. */
public class RecipientCounter {
    /** How many chosen contacts a status goes to: the included ones when only some see it; -1 when it goes to all contacts (or all but some). */
    public static int count(Object chatStore, ChatContext message, Object statusStore) {
        StatusDistribution distribution = message.distribution;
        // Only mode 2 counts. A null distribution or any other mode gives -1.
        return distribution != null && distribution.mode == 2 ? distribution.includedJids.size() : -1;
    }
}
