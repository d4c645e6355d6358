package app.proto;

/** Where a media grid's full pictures come from. */
public class ImageSource {
}
