package app;

import java.util.ArrayList;
import java.util.List;

/** The chats' sync with the server: its observers are told when a sync brought changes. */
public class SyncController {
    public final Observers listeners = new Observers();

    /** Observers told of a change, each a task to run. */
    public static class Observers {
        private final List<Runnable> observers = new ArrayList<>();

        public synchronized void register(Runnable observer) {
            observers.add(observer);
        }

        public synchronized void unregister(Runnable observer) {
            observers.remove(observer);
        }

        /**
         * Runs a snapshot taken under the lock and calls the observers outside it. An observer may
         * therefore register or unregister during the run without a
         * ConcurrentModificationException, and one removed mid-run still gets this call.
         */
        public void notifyChanged() {
            List<Runnable> copy;
            synchronized (this) {
                copy = new ArrayList<>(observers);
            }
            for (Runnable observer : copy) {
                observer.run();
            }
        }
    }
}
