package app.proto;

/** Receives each new window layout. */
public interface LayoutInfoSink {
    /**
     * Gets the whole layout each time, not only what changed.
     */
    void send(LayoutInfo info);
}
