/*
 * Wraps a list without copying it, so later changes to that list show through; AbstractList makes
 * add, set and remove throw UnsupportedOperationException.
 */
package app.proto;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list. */
public final class FrozenList<E> extends AbstractList<E> {
    private final List<E> items;

    public FrozenList(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
