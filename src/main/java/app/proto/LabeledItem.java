package app.proto;

/** An item with a label. */
public class LabeledItem {
    /**
     * Public and mutable; null until something sets it.
     */
    public String label;
}
