package app.proto;

/**
 * Enum of a message field whose constants the first commit does not show: forNumber knows no
 * number, so each value read is kept as an unknown field, as for a number an enum does not know.
 */
public enum EvictionPolicy {
    ;

    public static EvictionPolicy forNumber(int number) {
        // Returns null for every number, 0 included, because the enum has no constants.
        return null;
    }
}
