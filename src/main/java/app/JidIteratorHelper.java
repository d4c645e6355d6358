package app;

import java.util.Iterator;

/** Walks a community's groups (GroupRegistry.getMembers). */
public class JidIteratorHelper {
    public static GroupRegistry.Member nextMember(Iterator iterator) {
        // Unchecked cast: an element that is not a Member throws ClassCastException, and an
        // exhausted iterator throws NoSuchElementException.
        return (GroupRegistry.Member) iterator.next();
    }
}
