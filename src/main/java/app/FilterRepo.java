package app;

/** Holds the directory's filter choices. */
public class FilterRepo {
}
