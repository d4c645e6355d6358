package app.proto;

/** An item of a checkable list: its label, whether it is checked, and who hears of its changes. */
public class CheckableItem {
    public final ItemLabel label;
    public boolean checked;
    public final ItemChange onChange = new ItemChange();

    public CheckableItem(CharSequence text, boolean checked) {
        this.label = new ItemLabel(text);
        this.checked = checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Listeners hear of every call, even when the value did not change.
        onChange.changed(this);
    }
}
