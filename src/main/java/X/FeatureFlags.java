package X;

/** The groups of experiment flags. */
public enum FeatureFlags {
    /**
     * Declaration order fixes the ordinals: PRIMARY is 0 and SECONDARY is 1.
     */
    PRIMARY,
    SECONDARY
}
