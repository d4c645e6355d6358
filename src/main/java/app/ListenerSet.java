/*
 * Runs every registered Runnable on notifyChanged. The copy-on-write list lets the set change
 * during the loop without breaking iteration.
 */
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the chats' changes. */
public class ListenerSet {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
