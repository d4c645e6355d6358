package app;

/** The directory's search filters. */
public class Filters {
}
