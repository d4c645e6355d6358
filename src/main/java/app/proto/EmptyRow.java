package app.proto;

/** The picker's row when nothing is listed: what it says. */
public class EmptyRow {

    public EmptyRow(String message) {
    }
}
