package app.proto;

/** The list of who saw a status, with its scroll listeners. */
public class ViewerList {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        // Removes only the first equal listener; an absent listener is ignored.
        listeners.remove(listener);
    }
}
