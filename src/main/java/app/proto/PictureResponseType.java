package app.proto;

/** How a picture update was answered: a url, a blob, or not changed. */
public interface PictureResponseType {
}
