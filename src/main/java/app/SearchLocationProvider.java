package app;

/** Gives a filter bar the search's location. */
public class SearchLocationProvider {
}
