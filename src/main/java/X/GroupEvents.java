package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (registerObserver adds one, unregisterObserver removes it). */
public class GroupEvents {
    /**
     * Copy-on-write: adding or removing while the set is walked is safe, and adding twice keeps
     * one entry.
     */
    public final Set<ContactChangeObserver> observers = new CopyOnWriteArraySet<>();

    public void registerObserver(ContactChangeObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(ContactChangeObserver observer) {
        observers.remove(observer);
    }
}
