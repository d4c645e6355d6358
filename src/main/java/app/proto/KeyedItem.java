package app.proto;

/** An item with a key. */
public class KeyedItem {
    /**
     * Public and mutable; null until something sets it.
     */
    public String key;
}
