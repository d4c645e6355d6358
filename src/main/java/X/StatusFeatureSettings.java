package X;

/** Per-source status settings. */
public class StatusFeatureSettings {
    /** Whether statuses made from that source go out with the feature the gate guards; null when unknown. */
    public Boolean isEnabledFor(ComposerSource source) {
        // Null for every source here. Unboxing the result into a boolean throws
        // NullPointerException.
        return null;
    }
}
