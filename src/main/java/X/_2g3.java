package X;

import java.util.HashMap;
import java.util.Map;

/** The app's experiment flags and values by number, as the server sets them; a flag not set is off. */
public class _2g3 {
    public final Map<Integer, Integer> values = new HashMap<>();

    public synchronized boolean A0a(_2i9 scope, int flag) {
        Integer value = values.get(flag);
        return value != null && value != 0;
    }

    /** Whether community groups show their photo round. */
    public static boolean A0M(_1IG flags) {
        return flags.A0a(_2i9.A02, 1);
    }

    public synchronized int A0Q(_2i9 scope, int key) {
        Integer value = values.get(key);
        return value == null ? 0 : value;
    }
}
