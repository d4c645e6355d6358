package app.proto;

/** The played statuses, as a status page is given them; the page calls none of its members. */
public class StatusPlaybackCache {
}
