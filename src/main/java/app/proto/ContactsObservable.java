package app.proto;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the observers for when the list of contacts changed. */
public class ContactsObservable {
    /**
     * Copy-on-write lets observers add or remove themselves while the list is being walked for a
     * notification.
     */
    public final CopyOnWriteArrayList<ChatObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(ChatObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ChatObserver observer) {
        observers.remove(observer);
    }
}
