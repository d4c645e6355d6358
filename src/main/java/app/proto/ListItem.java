package app.proto;

/** An item of an animated list, with the view type of its row. */
public class ListItem {
    /**
     * Fixed at construction, so an item's row type never changes.
     */
    public final int viewType;

    public ListItem(int viewType) {
        this.viewType = viewType;
    }
}
