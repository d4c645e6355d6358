package app.proto;

import java.util.List;
import java.util.NoSuchElementException;

/** Picks items from lists. */
public final class ListUtil {
    private ListUtil() {
    }

    /** The list's first item; an empty list throws. */
    public static Object getItem(List list) {
        // An explicit message instead of the index error that get(0) would throw.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
