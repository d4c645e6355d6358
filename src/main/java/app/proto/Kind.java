package app.proto;

/** Enum whose constants the first commit does not show; a builder stores a constant's value. */
public enum Kind {
    ;

    /**
     * The number a builder stores in place of the constant.
     */
    public final int value;

    Kind(int value) {
        this.value = value;
    }
}
