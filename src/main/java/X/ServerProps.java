package X;

import java.util.HashMap;
import java.util.Map;

/** The limits the server sets, by key; until the server sends one, its default. */
public class ServerProps {
    public final Map<Integer, Integer> values = new HashMap<>();

    public synchronized int getServerLimit(int key) {
        Integer value = values.get(key);
        // A server value, even 0, overrides the default; e.g. an unset subject limit gives 100.
        return value != null ? value : ServerLimitKeys.defaultOf(key);
    }
}
