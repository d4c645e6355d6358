package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (addObserver adds one, removeObserver removes it). */
public class GroupRoleListeners {
    public final Set<PendingGroupObserver> observers = new CopyOnWriteArraySet<>();

    public void addObserver(PendingGroupObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(PendingGroupObserver observer) {
        observers.remove(observer);
    }
}
