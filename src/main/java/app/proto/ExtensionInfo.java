package app.proto;

/** The extension a message opens: its kind. */
public class ExtensionInfo {
    /**
     * Fixed once built.
     */
    public final ExtensionKind kind;

    public ExtensionInfo(ExtensionKind kind) {
        this.kind = kind;
    }
}
