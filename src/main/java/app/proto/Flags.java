package app.proto;

/** Checks of channel settings. */
public class Flags {
    /** Whether the channel requests go to the server. */
    public static boolean isEnabled(NewsletterConfig config) {
        // Read on each call, so a change to config takes effect at once.
        return config.enabled;
    }
}
