package app.proto;

/** Thrown when a record lacks a field, or holds it under another type. */
public class FieldLookupException extends Exception {
    public FieldLookupException(String message) {
        // Checked, so callers of getIntField must catch it or declare it.
        super(message);
    }
}
