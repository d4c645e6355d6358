package app;

/** Logs the directory's searches. */
public class SearchTracker {
}
