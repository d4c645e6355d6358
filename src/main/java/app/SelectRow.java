package app;

/** A row of a select list: a section's title (no item), or a choice with the section's subtitle above it. */
public class SelectRow {
    public final String title;
    public final SelectItem item;
    public final String sectionHeader;

    /**
     * Title row: item stays null, which the adapter reads as a section title.
     */
    public SelectRow(String title) {
        this.title = title;
        this.item = null;
        this.sectionHeader = null;
    }

    public SelectRow(SelectItem item, String sectionHeader) {
        // Reads item.title, so item must not be null here.
        this.title = item.title;
        this.item = item;
        this.sectionHeader = sectionHeader;
    }
}
