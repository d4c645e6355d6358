package app.proto;

import java.util.Iterator;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element, or null for an empty one. */
    public static Object firstOrNull(Iterable items) {
        Iterator it = items.iterator();
        // Both an empty iterable and a null first element give null.
        return it.hasNext() ? it.next() : null;
    }
}
