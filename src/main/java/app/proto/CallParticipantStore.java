/*
 * Keeps contact observers in a copy-on-write list, so code iterating it sees a stable snapshot
 * while observers are added or removed.
 */
package app.proto;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the observers of changes to contacts. */
public class CallParticipantStore {
    public final CopyOnWriteArrayList<ContactObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(ContactObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ContactObserver observer) {
        observers.remove(observer);
    }
}
