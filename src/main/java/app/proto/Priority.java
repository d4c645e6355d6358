package app.proto;

/**
 * Enum of a message field whose constants the first commit does not show: forNumber knows no
 * number, so each value read is kept as an unknown field, as for a number an enum does not know;
 * a builder stores a constant's value.
 */
public enum Priority {
    /**
     * There are no constants, so no instance ever carries a value.
     */
    ;

    public final int value;

    Priority(int value) {
        this.value = value;
    }

    public static Priority forNumber(int number) {
        // Always null, so every number read counts as unknown.
        return null;
    }
}
