package app;

/** Hears when the user's location is only approximate. */
public class ImpreciseLocationUiListener {
}
