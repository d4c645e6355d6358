package app;

/** The chat session's media store, which the session is built with. */
public class MediaStore {
}
