package app.proto;

import java.util.HashMap;
import java.util.Map;

/** Experiment (A/B) flags as last received from the server. */
public class AbPropsCache {
    /** The flags the server turned on or off, by number; a flag it never named is off. */
    public final Map<Integer, Boolean> values = new HashMap<>();

    public boolean isFlagEnabled(ExperimentFlags flags, int code) {
        return Boolean.TRUE.equals(values.get(code));
    }
}
