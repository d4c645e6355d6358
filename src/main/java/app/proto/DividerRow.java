package app.proto;

/** A picker row that only divides the list. */
public class DividerRow {
}
