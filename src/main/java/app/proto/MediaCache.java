package app.proto;

/** The media players' cache, for the voice-note rows. The rows are built with it and call none of its members yet. */
public class MediaCache {
}
