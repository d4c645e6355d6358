package app.proto;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached values of the server's A/B (experiment) properties, as last received from the server;
 * keys is the list of every ab-prop key, built on first use.
 */
public class AbPropsCache {
    /**
     * Static, so it is shared by every cache.
     */
    public static FrozenList keys;

    /** The flags the server turned on or off, by number; a flag it never named is off. */
    public final Map<Integer, Boolean> values = new HashMap<>();

    /**
     * flags is not read: the lookup goes by code alone, so a code means the same flag in every
     * group.
     */
    public boolean isFlagEnabled(ExperimentFlags flags, int code) {
        return Boolean.TRUE.equals(values.get(code));
    }

    /** isFlagEnabled under the name the chats list calls. */
    public boolean getBoolean(ExperimentFlags flags, int code) {
        return isFlagEnabled(flags, code);
    }

    /** The numbers the server set, by number; a number it never set is 0. */
    public final Map<Integer, Integer> numbers = new HashMap<>();

    public boolean isEnabled(ExperimentFlags flags, int code) {
        return isFlagEnabled(flags, code);
    }

    /**
     * An unset number reads as 0, so it cannot be told apart from one the server set to 0.
     */
    public int getInt(ExperimentFlags flags, int code) {
        Integer value = numbers.get(code);
        return value == null ? 0 : value;
    }

    public boolean getBoolean(int code) {
        return Boolean.TRUE.equals(values.get(code));
    }
}
