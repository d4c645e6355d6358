package X;

/** Whether the per-source status feature is on (experiment flag 2954). */
public class StatusFeatureGate {
    private final ExperimentConfig config;

    public StatusFeatureGate(ExperimentConfig config) {
        this.config = config;
    }

    public boolean isEnabled() {
        return config.isEnabled(FeatureFlags.PRIMARY, 2954);
    }
}
