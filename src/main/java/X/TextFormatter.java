package X;

/** The status composer's service for text formatting: the composer is built with it and calls none of its members. */
public class TextFormatter {
}
