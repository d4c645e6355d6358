package app;

/** Applies the filters a filter bar picks. */
public class FiltersDelegate {
}
