package X;

import java.util.LinkedHashSet;
import java.util.Set;

/** The group screen's group listener set. */
public class GroupListenerSet {
    /**
     * Keeps insertion order, and is not synchronized, unlike the observer sets.
     */
    public final Set<CommunityObserver> communityObservers = new LinkedHashSet<>();
}
