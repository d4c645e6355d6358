package app;

/** The state of a filter bar's pages. */
public class FilterState {
}
