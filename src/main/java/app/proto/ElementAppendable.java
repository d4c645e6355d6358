package app.proto;

/** A result that adds its element to an outgoing element list. */
public interface ElementAppendable {
    /**
     * Adds this result's element to the list that the context holds.
     */
    void appendTo(AppendContext ctx);
}
