package app.proto;

/** Tests of presence flags. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** True when bit 0 (the first field's presence bit) is set. */
    public static boolean hasLowBit(int bits) {
        // hasLowBit(5) is true and hasLowBit(4) is false.
        return (bits & 1) == 1;
    }
}
