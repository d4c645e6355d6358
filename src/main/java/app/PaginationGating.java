package app;

/** Tells whether the results come in pages. */
public class PaginationGating {
}
