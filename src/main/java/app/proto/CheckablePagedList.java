package app.proto;

import java.util.ArrayList;

/** A list of checkable items loaded from its source; null until it is loaded. */
public class CheckablePagedList {
    public final ItemProvider source;
    public final ItemChangeCallback callback;
    public ArrayList items;

    public CheckablePagedList(ItemProvider source, ItemChangeCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    /** Loads the items and tells the callback. */
    public void load() {
        // A copy is taken, so later changes to the source's collection do not show here.
        items = new ArrayList(source.loadItems());
        // Called after items is set, so the callback sees the new list.
        callback.onChanged();
    }
}
