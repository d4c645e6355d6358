package app.proto;

/** A value with a sort key. */
public interface KeyedValue {
    /**
     * Raw Comparable: the keys of items compared together must be mutually comparable.
     */
    Comparable getSortKey();
}
