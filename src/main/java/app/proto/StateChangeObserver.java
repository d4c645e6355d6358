package app.proto;

/** Told of a screen's lifecycle events. */
public interface StateChangeObserver {
    /**
     * Receives the event together with the source it came from.
     */
    void onStateChanged(LifecycleEvent event, LifecycleSource source);
}
