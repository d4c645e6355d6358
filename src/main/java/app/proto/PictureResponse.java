package app.proto;

/** The answer to a picture request. */
public interface PictureResponse {
}
