package app.proto;

/** Whether the device's location is switched on. */
public class LocationHelper {
    /**
     * Set by whoever holds the helper; nothing here reads the device's settings.
     */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
