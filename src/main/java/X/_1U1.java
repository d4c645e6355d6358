package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (A06 adds one, A07 removes it). */
public class _1U1 {
    public final Set<_2e1> observers = new CopyOnWriteArraySet<>();

    public void A06(_2e1 observer) {
        observers.add(observer);
    }

    public void A07(_2e1 observer) {
        observers.remove(observer);
    }
}
