package app.proto;

/** The row that closes a contact's fields: expanded while all of them are shown. */
public class HiddenToggle {
    /**
     * It is not final, so the toggle can flip after it is built.
     */
    public boolean expanded;

    public HiddenToggle(boolean expanded) {
        this.expanded = expanded;
    }
}
