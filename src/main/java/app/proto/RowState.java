package app.proto;

/** The state of one field row: the field it shows and its place among the contact's fields. */
public class RowState {
    public Object item;
    public final int index;

    /**
     * Only the index is fixed; item is set later and starts null.
     */
    public RowState(int index) {
        this.index = index;
    }
}
