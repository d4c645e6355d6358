package app.proto;

/** A reason offered when reporting, and whether it is chosen. */
public class ReportOption {
    public final CharSequence label;
    /**
     * Mutable, so the list can toggle the choice in place.
     */
    public boolean checked;

    public ReportOption(CharSequence label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
