package app.proto;

/** A row that shows whatever item its adapter hands it. */
public interface ItemBindingHolder {
    /**
     * The item is typed Object, so implementers must check its type.
     */
    void bind(Object item);
}
