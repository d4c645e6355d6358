package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers told of a change of the groups (addObserver adds one, removeObserver removes it). */
public class ParticipantsMonitor {
    /**
     * Iterating this set never fails on a concurrent add or remove. Adding the same observer twice
     * keeps one.
     */
    public final Set<ParticipantsObserver> observers = new CopyOnWriteArraySet<>();

    public void addObserver(ParticipantsObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ParticipantsObserver observer) {
        observers.remove(observer);
    }
}
