package app.proto;

/** Presence-bit tests of the message classes. */
public final class BitUtil {
    private BitUtil() {
    }

    /** True when the masked bits equal the mask: (bits & mask) == mask, as callers pass them. */
    public static boolean isEqual(int maskedBits, int mask) {
        return maskedBits == mask;
    }

    /** True when bit 0 (the first field's presence bit) is set. */
    public static boolean isLowestBitSet(int bits) {
        return (bits & 1) == 1;
    }

    /** The shouldMemoize flag that the runtime hands to the is-initialized case. */
    public static boolean asBoolean(Object flag) {
        return (Boolean) flag;
    }

    /** The view's property animator. */
    public static android.view.ViewPropertyAnimator animate(android.view.View view) {
        return view.animate();
    }
}
