package app.proto;

/** Redraws a checkable list's rows when its items change. */
public class ItemChangeCallback {
    public final CheckableItemAdapter adapter;

    public ItemChangeCallback(CheckableItemAdapter adapter) {
        this.adapter = adapter;
    }

    public void onChanged() {
        // Every row is redrawn, not only the changed ones.
        adapter.notifyDataSetChanged();
    }
}
