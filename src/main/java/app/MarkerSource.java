package app;

/** Where the directory's performance markers are logged. */
public class MarkerSource {
}
