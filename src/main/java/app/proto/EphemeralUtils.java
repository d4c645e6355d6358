package app.proto;

/** Bits of a message's state code. */
public final class EphemeralUtils {
    private EphemeralUtils() {
    }

    public static int get(int value, int mask) {
        // Keeps only the bits in mask. For example, get(11, 2) is 2.
        return value & mask;
    }
}
