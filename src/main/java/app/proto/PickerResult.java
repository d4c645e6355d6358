package app.proto;

/** A picker load's rows, with the search words they were built for (null: no search). */
public class PickerResult {
    /**
     * The rows list itself, held as given, not copied.
     */
    public final java.util.ArrayList rows;

    public PickerResult(java.util.ArrayList rows, java.util.ArrayList filter) {
        this.rows = rows;
    }
}
