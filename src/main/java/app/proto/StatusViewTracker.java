package app.proto;

/** Counts the statuses the user has viewed. */
public class StatusViewTracker {
}
