package app.proto;

/** A contact's label in a call row, and where it comes from. */
public class CallLabel {
    public final LabelKind kind;
    public final String text;

    public CallLabel(LabelKind kind, String text) {
        this.kind = kind;
        // Both values are kept as given, null included.
        this.text = text;
    }
}
