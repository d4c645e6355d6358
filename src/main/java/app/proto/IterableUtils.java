/*
 * Copies items into new lists: either the first count items, or a full read-only snapshot.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IterableUtils {
    /** The first count items. */
    public static Iterable take(java.util.Collection items, int count) {
        java.util.List taken = new java.util.ArrayList();
        for (Object item : items) {
            // The size is checked before each add, so count 2 over [a, b, c] gives [a, b]. A count
            // of zero gives an empty list, and a negative count never equals the size, so every
            // item is taken.
            if (taken.size() == count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    private IterableUtils() {
    }

    /** A read-only copy of the items. */
    public static List copyOf(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
