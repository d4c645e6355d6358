package app.proto;

/** The index of the media in the message store. */
public class MediaIndexStore {
}
