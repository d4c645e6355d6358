package app;

/** Hears a tap that asks for the user's location. */
public class LocationRequestClickListener {
}
