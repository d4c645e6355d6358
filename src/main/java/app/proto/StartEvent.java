package app.proto;

/** Sent once, when a flow sees its first positive count. */
public enum StartEvent {
    /**
     * The only constant, so the event carries no other data.
     */
    START
}
