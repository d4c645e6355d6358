package app;

/** Tells whether the search may filter by distance. */
public class DistanceFilterGate {
}
