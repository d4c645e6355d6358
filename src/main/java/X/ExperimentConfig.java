package X;

import java.util.HashMap;
import java.util.Map;

/** Experiment flags as last received from the server. */
public class ExperimentConfig {
    /** The flags the server turned on, by number; a flag it never named is off. */
    public final Map<Integer, Boolean> values = new HashMap<>();

    public boolean isEnabled(FeatureFlags group, int code) {
        // A missing or null entry reads as off, not as an error.
        return Boolean.TRUE.equals(values.get(code));
    }
}
