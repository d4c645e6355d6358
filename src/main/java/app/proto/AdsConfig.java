package app.proto;

/** Whether status ads are on for the account. */
public class AdsConfig {
    public boolean enabled;

    public static boolean isEnabled(AdsConfig config) {
        // Reads the flag directly; config must not be null.
        return config.enabled;
    }
}
