package app.proto;

/** The picture part of a group metadata request: set or delete the picture. */
public interface PictureType {
}
