package app.proto;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A list built in place and then frozen (ListUtils.newList, then makeReadOnly): an array with a
 * length, growing as items are added; once read-only, every change throws. backing and root name
 * the list that a sub-list view belongs to (null for a list of its own).
 */
public class BackedList extends AbstractList {
    public final BackedList backing;
    public final BackedList root;
    public Object[] array;
    public final int offset;
    public int length;
    public boolean isReadOnly;

    public BackedList(BackedList backing, BackedList root, Object[] array, int offset, int length, boolean isReadOnly) {
        this.backing = backing;
        this.root = root;
        this.array = array;
        this.offset = offset;
        this.length = length;
        this.isReadOnly = isReadOnly;
    }

    public void checkIsMutable() {
        if (isReadOnly || (root != null && root.isReadOnly)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return array[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        array[offset + index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        if (offset + length == array.length) {
            array = Arrays.copyOf(array, Math.max(10, array.length * 2));
        }
        System.arraycopy(array, offset + index, array, offset + index + 1, length - index);
        array[offset + index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = get(index);
        System.arraycopy(array, offset + index + 1, array, offset + index, length - index - 1);
        array[offset + --length] = null;
        modCount++;
        return old;
    }
}
