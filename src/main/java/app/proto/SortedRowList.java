package app.proto;

import androidx.recyclerview.widget.SortedList;

/**
 * The shrunk sorted list of the lists' rows: items of one type kept in the callback's order (the
 * callback also tells the adapter where they went); itemCount is the count, getItem the item at a position.
 */
public class SortedRowList {
    private final SortedList list;
    public int itemCount;

    public SortedRowList(SortedList.Callback callback, Class type) {
        list = new SortedList(type, callback);
    }

    public Object getItem(int position) {
        // The position must be below itemCount.
        return list.get(position);
    }

    /** Puts the item in its place (an item already held is replaced). */
    public void add(Object item) {
        list.add(item);
        // Refreshed after each add, the only change made here; a replaced item leaves the count
        // the same.
        itemCount = list.size();
    }
}
