package X;

import java.util.HashSet;
import java.util.Set;

/** The groups' states: which are announcement groups (A0i), which are suspended (A0g), and their limits. */
public class _2r1 {
    public _2oE A0E;
    public GroupLimits A0a;
    public final Set<String> announcement = new HashSet<>();
    public final Set<String> suspended = new HashSet<>();

    /** Whether the chat is kept on this device only, where nobody can be added. */
    public boolean A0c(_3Im chat) {
        return chat.A0d;
    }

    public synchronized boolean A0i(_1QS group) {
        return announcement.contains(group.getRawString());
    }

    public synchronized boolean A0g(_1QS group) {
        return suspended.contains(group.getRawString());
    }

    /** How participants join the group: 4 when they ask an admin first, 0 when they are added directly. */
    public int A04(_1QS group, _1QS parent) {
        return 0;
    }
}
