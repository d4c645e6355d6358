package app.proto;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The app's observers of the alert cards' actions. */
public class AlertActionObserverManager {
    /**
     * Copy-on-write lets observers be added or removed while the set is being iterated to notify
     * them. An observer added twice is kept once.
     */
    public final Set<AlertActionObserver> observers = new CopyOnWriteArraySet<>();
}
