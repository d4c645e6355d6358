package app.proto;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the listeners for when the network comes or goes. */
public class ConnectivityObservable {
    /**
     * Copy-on-write lets listeners be added or removed while the list is being walked, without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onConnectivityChanged(boolean online);
    }

    public void addListener(Object listener) {
        // A listener that is not a Listener fails here with ClassCastException.
        listeners.add((Listener) listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
