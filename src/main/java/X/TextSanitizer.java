package X;

/** The status composer's service for cleaning typed text: the composer is built with it and calls none of its members. */
public class TextSanitizer {
}
