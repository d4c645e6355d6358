package app.proto;

/** Holds a checkbox grid's selection. */
public class StateHolder {
    /**
     * Final, so the selection object stays the same for the holder's life.
     */
    public final GridSelection selection = new GridSelection();
}
