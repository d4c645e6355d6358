package app.proto;

/** A pin event's kind. */
public enum PinType {
    /**
     * UNKNOWN_TYPE is first, so its ordinal is 0.
     */
    UNKNOWN_TYPE, PIN_FOR_ALL, UNPIN_FOR_ALL
}
