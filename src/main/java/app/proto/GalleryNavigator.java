package app.proto;

/** Opens the screens that the media gallery leads to. */
public class GalleryNavigator {
}
