package X;

/** The status composer's service for GIF search: the composer is built with it and calls none of its members. */
public class GifSearchProvider {
}
