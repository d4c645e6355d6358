package app.proto;

/** Where a media grid's thumbnails come from. */
public class ThumbnailSource {
}
