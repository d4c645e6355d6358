package app.proto;

/** What the media composer's page asks of its activity. */
public interface MediaComposerHost {
    /** Opens the media picker to add media. */
    void requestMediaPicker();
}
