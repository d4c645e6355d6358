package app.proto;

/** Enum whose constants the first commit does not show; a builder stores a constant's value. */
public enum Status {
    /**
     * No constants, so values() is empty and no instance can exist.
     */
    ;

    public final int value;

    Status(int value) {
        this.value = value;
    }
}
