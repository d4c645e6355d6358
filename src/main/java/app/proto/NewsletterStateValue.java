package app.proto;

/** The user's standing in a channel. */
public enum NewsletterStateValue {
    /**
     * findState gives this for a stored false or an absent key.
     */
    NOT_SUBSCRIBED,
    SUBSCRIBED
}
