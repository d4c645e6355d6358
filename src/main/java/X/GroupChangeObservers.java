package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (addObserver adds one, removeObserver removes it). */
public class GroupChangeObservers {
    /**
     * Copy-on-write: adding or removing during a walk over the set is safe, and a duplicate add
     * keeps one entry.
     */
    public final Set<MenuLoggerListener> observers = new CopyOnWriteArraySet<>();

    public void addObserver(MenuLoggerListener observer) {
        observers.add(observer);
    }

    public void removeObserver(MenuLoggerListener observer) {
        observers.remove(observer);
    }
}
