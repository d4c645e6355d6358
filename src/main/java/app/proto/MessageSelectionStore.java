package app.proto;

import java.util.ArrayList;
import java.util.List;

/**
 * The selections of messages that open screens hold: a screen registers its selection when it
 * opens and unregisters it when its view model is cleared.
 */
public class MessageSelectionStore {
    public final List<Object> selections = new ArrayList<>();

    public synchronized void register(Object selection) {
        selections.add(selection);
    }

    public synchronized void unregister(Object selection) {
        // Removes the first equal entry only, so a selection registered twice must be unregistered
        // twice.
        selections.remove(selection);
    }
}
