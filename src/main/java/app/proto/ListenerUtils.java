package app.proto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Walks a split mode controller's listeners. */
public class ListenerUtils {
    /** The listeners registered with the controller that follow the split mode itself. */
    public static Iterator<SplitModeListener> listenerIterator(SplitModeController controller) {
        // A snapshot: listeners added while iterating are not seen, and remove() on the iterator
        // leaves the controller unchanged.
        List<SplitModeListener> listeners = new ArrayList<>();
        for (ValueConsumer consumer : controller.listeners) {
            if (consumer instanceof SplitModeListener) {
                listeners.add((SplitModeListener) consumer);
            }
        }
        return listeners.iterator();
    }
}
