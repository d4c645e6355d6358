package app.proto;

/** Asks for the location permission that the directory's nearby search needs. */
public class LocationPermissionHelper {
}
