package app.proto;

/** A font in the font picker: its id, and whether it is the one in use. */
public class FontItem {
    /**
     * FontLoader uses this id as an index into the text status font table.
     */
    public final int fontId;
    public final boolean selected;

    public FontItem(int fontId, boolean selected) {
        this.fontId = fontId;
        this.selected = selected;
    }
}
