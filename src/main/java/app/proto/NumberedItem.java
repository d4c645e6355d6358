package app.proto;

/** An item with a number, which must be there when items are ordered. */
public class NumberedItem {
    /**
     * Any Number subtype fits; the field is null until set.
     */
    public Number number;
}
