package app.proto;

/** The groups of feature flags that gates and the protocol code ask the flag lookups about. */
public class FeatureFlags extends ExperimentFlags {
    /** The status viewer's menu button (in place of delete and forward) is on. */
    public boolean enabled;

    public boolean isEnabled() {
        // Reads the field on each call, so a change shows at once.
        return enabled;
    }

    /** The experiments of the pickers' groups and others. */
    public static final FeatureFlags FLAG_GROUP = new FeatureFlags();
    /**
     * A separate object from FLAG_GROUP, GATE and DEFAULT_CONFIG, so each group is its own
     * instance.
     */
    public static final FeatureFlags FLAG_OTHER = new FeatureFlags();

    /** Voice calls are switched off on the quick-contact card (flag 4153). */
    public static boolean isEnabled(ExperimentConfig config) {
        // On only when number 4153 is set and non-zero, the same rule as
        // ExperimentConfig.isEnabled.
        return config.isEnabled(4153);
    }

    /** The feature gates' group. */
    public static final FeatureFlags GATE = new FeatureFlags();

    /** The server's default configuration. */
    public static final FeatureFlags DEFAULT_CONFIG = new FeatureFlags();
}
