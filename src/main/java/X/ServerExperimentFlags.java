package X;

import java.util.HashMap;
import java.util.Map;

/** The app's experiment flags and values by number, as the server sets them; a flag not set is off. */
public class ServerExperimentFlags {
    public final Map<Integer, Integer> values = new HashMap<>();

    public synchronized boolean isFlagEnabled(FlagScope scope, int flag) {
        Integer value = values.get(flag);
        // Any non-zero value counts as on.
        return value != null && value != 0;
    }

    /** Whether community groups show their photo round. */
    public static boolean isCommunityPhotoRound(GroupAbProps flags) {
        // Flag 1 in the app scope.
        return flags.isFlagEnabled(FlagScope.appScope, 1);
    }

    public synchronized int getFlagValue(FlagScope scope, int key) {
        Integer value = values.get(key);
        // An unset key reads 0, the same as a flag set to 0.
        return value == null ? 0 : value;
    }
}
