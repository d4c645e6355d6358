package app.proto;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A list built in place and then frozen (ListUtils.newList, then makeReadOnly): a growable array
 * (its items from offset, length of them); once read-only, every change throws. backing and root
 * name the list that a sub-list view belongs to (both null for a list of its own).
 */
public final class BackedList<E> extends AbstractList<E> {
    public final BackedList<E> backing;
    public final BackedList<E> root;
    public Object[] array;
    public final int offset;
    public int length;
    public boolean isReadOnly;

    public BackedList(BackedList<E> backing, BackedList<E> root, Object[] array, int offset, int length, boolean isReadOnly) {
        this.backing = backing;
        this.root = root;
        this.array = array;
        this.offset = offset;
        this.length = length;
        this.isReadOnly = isReadOnly;
    }

    /** Fails once the list (or its root) was made read-only. */
    public void checkIsMutable() {
        // A sub-list also follows its root, so freezing the root freezes every view of it.
        if (isReadOnly || (root != null && root.isReadOnly)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        checkIndex(index, length);
        // Indexes count from offset: with offset 2, index 0 reads array[2].
        return (E) array[offset + index];
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        checkIndex(index, length);
        E old = (E) array[offset + index];
        array[offset + index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        // The bound is length + 1, so index == length appends at the end.
        checkIndex(index, length + 1);
        if (offset + length == array.length) {
            // Grows once the slot after the last item is taken, doubling to at least 10 slots.
            array = Arrays.copyOf(array, Math.max(10, array.length * 2));
        }
        System.arraycopy(array, offset + index, array, offset + index + 1, length - index);
        array[offset + index] = element;
        length++;
        // modCount lets iterators fail on a change in size; set leaves it alone because the size
        // stays the same.
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        checkIndex(index, length);
        E old = (E) array[offset + index];
        System.arraycopy(array, offset + index + 1, array, offset + index, length - index - 1);
        // Clears the freed last slot so it holds no stale reference.
        array[offset + --length] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return length;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }
}
