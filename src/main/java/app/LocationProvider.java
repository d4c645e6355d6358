package app;

/** Gives the user's location to the directory's searches. */
public class LocationProvider {
}
