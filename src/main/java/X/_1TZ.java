package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (A06 adds one, A07 removes it). */
public class _1TZ {
    public final Set<_2eS> observers = new CopyOnWriteArraySet<>();

    public void A06(_2eS observer) {
        observers.add(observer);
    }

    public void A07(_2eS observer) {
        observers.remove(observer);
    }
}
