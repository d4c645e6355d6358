package app.proto;

/** Shares the media chosen in the media gallery. */
public class MediaShareHandler {
}
