/*
 * Builds lists: a growable BackedList with initial room for ten items, a one-element list, and a
 * step that marks a BackedList read-only.
 */
package app.proto;

import java.util.Collections;
import java.util.List;

public class ListUtils {
    public static final <T> List<T> newList() {
        return new BackedList(null, null, new Object[10], 0, 0, false);
    }

    public static final <T> List<T> listOf(T t) {
        List singletonList = Collections.singletonList(t);
        Checks.checkNotNullValue(singletonList);
        return singletonList;
    }

    public static final <T> void makeReadOnly(List<T> list) {
        // This cast throws ClassCastException for any list that is not a BackedList, such as the
        // result of listOf. A BackedList with a backing throws at the end instead.
        BackedList backedList = (BackedList) list;
        if (backedList.backing == null) {
            backedList.checkIsMutable();
            backedList.isReadOnly = true;
            return;
        }
        throw ViewLayoutUtils.illegalState();
    }

    /** An empty list to build in place (the same as newList). */
    public static final List newEmptyList() {
        return newList();
    }
}
