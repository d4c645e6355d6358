package app;

/** How deep a directory search goes (a query, its subcategories). */
public class SearchLevel {
}
