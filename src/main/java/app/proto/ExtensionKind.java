package app.proto;

/** The kind of an extension a message opens. */
public enum ExtensionKind {
    /**
     * The only constant; its ordinal is 0.
     */
    EXTENSIONS_1
}
