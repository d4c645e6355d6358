package X;

/** Whether statuses carry the per-source feature that StatusFeatureSettings answers for; off until the server turns it on. */
public class StatusFeatureGate {
    /**
     * Starts false, and the constructor does not change it.
     */
    public boolean enabled;

    public StatusFeatureGate(ExperimentConfig config) {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
