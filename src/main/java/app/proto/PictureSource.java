package app.proto;

/** The source child of a picture update answer. */
public interface PictureSource {
}
