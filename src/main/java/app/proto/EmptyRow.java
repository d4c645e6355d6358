package app.proto;

/** The picker's row when nothing is listed: what it says. */
public class EmptyRow {
    public final String message;

    public EmptyRow(String message) {
        this.message = message;
    }
}
