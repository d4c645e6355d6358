/*
 * Each of three shared instances passes a changed message to every observer registered on it.
 */
package app.proto;

/** Tells its observers when a message changes. */
public class StatusObservable {
    /** The app's changes of contacts, messages and chats. */
    public static final StatusObservable CONTACTS = new StatusObservable();
    public static final StatusObservable MESSAGES = new StatusObservable();
    public static final StatusObservable CHATS = new StatusObservable();

    /**
     * Observers may register or unregister during notifyChanged, which keeps going over the
     * snapshot taken when it began.
     */
    public final java.util.List<MessageObserver> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, so an observer added twice is told twice.
     */
    public void registerObserver(MessageObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(MessageObserver observer) {
        observers.remove(observer);
    }

    public void notifyChanged(ChatContext message) {
        for (MessageObserver observer : observers) {
            observer.onMessageChanged(message);
        }
    }
}
