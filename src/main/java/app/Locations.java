package app;

/** The places the directory's location picker offers. */
public class Locations {
}
