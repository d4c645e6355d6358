package X;

import java.util.HashSet;
import java.util.Set;

/** The community announcement groups whose members see the community's name. */
public class _2U8 {
    public final Set<String> named = new HashSet<>();

    public synchronized boolean A02(_1QS group) {
        return named.contains(group.getRawString());
    }
}
