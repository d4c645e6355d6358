package app.proto;

/** Follows the playback of a status. */
public class StatusPlaybackTracker {
}
