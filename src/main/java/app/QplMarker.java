package app;

/** A performance marker of the directory, logged to its source under its id. */
public class QplMarker {
    public final MarkerSource source;
    public final int markerId;

    /**
     * Both fields are final, so a marker's source and id never change after it is made.
     */
    public QplMarker(MarkerSource source, int markerId) {
        this.source = source;
        this.markerId = markerId;
    }
}
