package app.proto;

/** The gallery, for the media rows. The rows are built with it and call none of its members yet. */
public class GalleryManager {
}
