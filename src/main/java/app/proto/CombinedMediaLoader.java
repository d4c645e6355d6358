package app.proto;

/**
 * Loads the storage gallery's media: the items of the screen's selection source, queried through
 * the adapter over the media index.
 */
public class CombinedMediaLoader {
    public final Object selectionSource;
    public final MediaQueryAdapter queryAdapter;

    public CombinedMediaLoader(Object selectionSource, MediaQueryAdapter queryAdapter) {
        // Both are stored as given; neither is checked for null.
        this.selectionSource = selectionSource;
        this.queryAdapter = queryAdapter;
    }
}
