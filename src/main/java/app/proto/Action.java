package app.proto;

/** What the user did about a channel, as its membership records it. */
public enum Action {
    /**
     * The only action recorded.
     */
    SUBSCRIBED
}
