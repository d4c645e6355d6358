package app.proto;

/** The groups of feature flags that gates and the protocol code ask the flag lookups about. */
public class FeatureFlags extends ExperimentFlags {
    /** The feature gates' group. */
    public static final FeatureFlags GATE = new FeatureFlags();

    /** The server's default configuration. */
    public static final FeatureFlags DEFAULT_CONFIG = new FeatureFlags();
}
