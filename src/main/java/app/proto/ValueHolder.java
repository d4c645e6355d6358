package app.proto;

/** A mutable cell shared by a lambda and its owner (the last value a collector saw). */
public class ValueHolder {
    /**
     * Starts null; reads and writes are not synchronized.
     */
    public Object element;
}
