package app.proto;

/** The ab-props cache as a feature gate reads it: whether a flag of a group is set. */
public class Lookup extends AbPropsCache {
    /**
     * Gives the same answer as AbPropsCache.isEnabled for the group and code, with nothing added.
     */
    public boolean isSet(ExperimentFlags group, int code) {
        return isEnabled(group, code);
    }
}
