package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IterableUtils {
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
