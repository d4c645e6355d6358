package app;

/** Where a directory search looks. */
public class SearchLocation {
}
