package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (addObserver adds one, removeObserver removes it). */
public class GroupPermissionObservers {
    public final Set<GroupPermissionObserver> observers = new CopyOnWriteArraySet<>();

    public void addObserver(GroupPermissionObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(GroupPermissionObserver observer) {
        observers.remove(observer);
    }
}
