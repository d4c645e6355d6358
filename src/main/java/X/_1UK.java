package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (A06 adds one, A07 removes it). */
public class _1UK {
    public final Set<_4QT> observers = new CopyOnWriteArraySet<>();

    public void A06(_4QT observer) {
        observers.add(observer);
    }

    public void A07(_4QT observer) {
        observers.remove(observer);
    }
}
