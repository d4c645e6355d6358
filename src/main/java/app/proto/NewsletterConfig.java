package app.proto;

/** Whether the channels feature talks to the server; off until the server turns it on. */
public class NewsletterConfig {
    /**
     * False by default, so the feature starts off until it is set.
     */
    public boolean enabled;
}
