package app.proto;

/** A picker row that is only a title (a section's name, or a note). */
public class TitleRow {
    /**
     * Stored as given; null is not rejected.
     */
    public final String title;

    public TitleRow(String title) {
        this.title = title;
    }
}
