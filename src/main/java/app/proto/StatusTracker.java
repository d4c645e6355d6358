package app.proto;

/** The status viewer's progress tracking, as a status page is given it; the page calls none of its members. */
public class StatusTracker {
}
