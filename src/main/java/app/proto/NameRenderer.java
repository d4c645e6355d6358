package app.proto;

/** Formats the names of participants' rows: the rows' NameFormatter. */
public interface NameRenderer extends NameFormatter {
}
