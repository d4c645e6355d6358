package app;

/** Asks the device for its location. */
public class LocationManager {
}
