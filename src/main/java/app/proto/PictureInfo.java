package app.proto;

/** The picture details of a picture update answer. */
public interface PictureInfo {
}
