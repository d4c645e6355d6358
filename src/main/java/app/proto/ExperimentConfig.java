package app.proto;

import java.util.HashMap;
import java.util.Map;

/** Numbers the server sets for features (limits and the like); a number it never set is 0. */
public class ExperimentConfig {
    /** The experiment that reads the quick-contact card's picture after the settings (flag 4152). */
    public static boolean isEnabled(ExperimentConfig config) {
        // On only when number 4152 is set and non-zero.
        return config.isEnabled(4152);
    }

    /** Whether the server turned the feature of that number on. */
    public boolean isEnabled(int code) {
        Integer value = values.get(code);
        // A missing number and 0 both read as off.
        return value != null && value != 0;
    }

    public final Map<Integer, Integer> values = new HashMap<>();

    public int getInt(ExperimentFlags group, int code) {
        Integer value = values.get(code);
        // Only code picks the value; the group argument plays no part. A number never set reads as
        // 0.
        return value == null ? 0 : value;
    }

    /**
     * The number of the flag that lets admins invite instead of adding: it is not in the first
     * commit, and no number the server sends matches this one.
     */
    public static final int ADMIN_INVITES = Integer.MIN_VALUE;

    /**
     * The number of the flag that shows a community's announcement group as the community's own
     * page (its name, no subtitle): it is not in the first commit either.
     */
    public static final int COMMUNITY_HOME = Integer.MIN_VALUE + 1;

    public static boolean isFeatureEnabled(AbPropsCache abProps) {
        // Asked through AbPropsCache in the PICKER group. COMMUNITY_HOME matches no number the
        // server sends.
        return abProps.isEnabled(ExperimentFlags.PICKER, COMMUNITY_HOME);
    }

    /** Whether the server turned on admins' invitations to groups. */
    public static boolean isEnabledFor(AbPropsCache abProps) {
        // ADMIN_INVITES also matches no number the server sends.
        return abProps.isEnabled(ExperimentFlags.PICKER, ADMIN_INVITES);
    }
}
