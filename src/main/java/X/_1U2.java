package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (A06 adds one, A07 removes it). */
public class _1U2 {
    public final Set<_2bi> observers = new CopyOnWriteArraySet<>();

    public void A06(_2bi observer) {
        observers.add(observer);
    }

    public void A07(_2bi observer) {
        observers.remove(observer);
    }
}
