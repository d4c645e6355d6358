/*
 * Copies pairs into a map in array order; a repeated key keeps its last value.
 */
package app.proto;

import java.util.Map;

public final class MapFillUtils {
    private MapFillUtils() {
    }

    public static void putAll(Map map, EntryPair[] pairs) {
        for (EntryPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
