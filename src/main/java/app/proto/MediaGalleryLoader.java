package app.proto;

/** Loads a chat's media for the media gallery. */
public class MediaGalleryLoader {
}
