package app.proto;

/** The text an item is shown with. */
public class ItemLabel {
    /**
     * A CharSequence, so styled text keeps its spans; may be null.
     */
    public final CharSequence text;

    public ItemLabel(CharSequence text) {
        this.text = text;
    }
}
