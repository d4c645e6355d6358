package app.proto;

/** The state of a request in its query session. */
public enum SessionState {
    /**
     * The only constant, so any non-null SessionState is SUSPENDED.
     */
    SUSPENDED
}
