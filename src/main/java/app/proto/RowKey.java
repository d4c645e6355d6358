package app.proto;

/** A field row of the shared contact card screen: its contact's section, its id there and the field it shows. */
public class RowKey {
    public final int section;
    public final int id;
    public final Object value;

    /**
     * The value may be any object; it is kept by reference, unchecked.
     */
    public RowKey(int section, int id, Object value) {
        this.section = section;
        this.id = id;
        this.value = value;
    }
}
