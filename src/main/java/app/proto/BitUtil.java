package app.proto;

/** Presence-bit tests of the message classes. */
public final class BitUtil {
    public static IllegalStateException unexpectedState() {
        return new IllegalStateException("Unexpected state");
    }

    private BitUtil() {
    }

    /** True when the masked bits equal the mask: (bits & mask) == mask, as callers pass them. */
    public static boolean isEqual(int maskedBits, int mask) {
        // Callers mask first: isEqual(bits & 4, 4) is true only when the 4 bit is set.
        return maskedBits == mask;
    }

    /** True when bit 0 (the first field's presence bit) is set. */
    public static boolean isLowestBitSet(int bits) {
        return (bits & 1) == 1;
    }

    /** The shouldMemoize flag that the runtime hands to the is-initialized case. */
    public static boolean asBoolean(Object flag) {
        // Unboxing: null or a value that is not a Boolean throws.
        return (Boolean) flag;
    }

    /** The distance between two values: |a - b|. */
    public static float absDiff(float a, float b) {
        // absDiff(1.5f, 4f) and absDiff(4f, 1.5f) are both 2.5.
        return Math.abs(a - b);
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The int value of a boxed number. */
    public static int toInt(Object number) {
        // Truncates toward zero, so 2.9 gives 2; null throws.
        return ((Number) number).intValue();
    }

    /** The float value of a boxed number. */
    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    /** Checks the first two arguments (1 and 2) for null. */
    public static void checkLeadingParams(Object first, Object second) {
        NullChecks.requireNonNullAt(first, 1);
        NullChecks.requireNonNullAt(second, 2);
    }

    /** Checks the next two arguments (3 and 4) for null. */
    public static void checkTrailingParams(Object third, Object fourth) {
        NullChecks.requireNonNullAt(third, 3);
        NullChecks.requireNonNullAt(fourth, 4);
    }

    /** The failure of a step that the protocol code does not support. */
    public static RuntimeException fail(String step) {
        return new UnsupportedOperationException(step);
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Appends the value to the builder and gives the builder's text. */
    public static String appendToString(Object value, StringBuilder builder) {
        builder.append(value);
        // The builder keeps the appended value, and the result is its whole text so far.
        return builder.toString();
    }

    /** The view's property animator. */
    public static android.view.ViewPropertyAnimator animate(android.view.View view) {
        return view.animate();
    }

    /** An empty list with room for as many rows as items holds. */
    public static java.util.ArrayList newArrayList(java.util.Collection items) {
        // Only the capacity comes from items: the new list is empty and nothing is copied.
        return new java.util.ArrayList(items.size());
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** The prefix followed by the address. */
    public static String concat(com.whatsapp.jid.Jid jid, String prefix) {
        // Concatenation uses the jid's toString; a null jid gives the text "null".
        return prefix + jid;
    }

    /** An empty list with room for as many items as the given list holds. */
    public static java.util.ArrayList copyArrayList(java.util.List sized) {
        // Only the capacity comes from sized; the new list starts empty.
        return new java.util.ArrayList(sized.size());
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    /** Puts the number at the index of the format arguments. */
    public static void setInt(Object[] args, int value, int index) {
        // Boxes the value; index must lie within args or the store throws.
        args[index] = Integer.valueOf(value);
    }

    /** A Boolean extra's value; a missing one is false. */
    public static boolean toBoolean(Object flag) {
        // Null or a value that is not a Boolean counts as false rather than failing.
        return Boolean.TRUE.equals(flag);
    }

    /** The builder's text followed by the suffix. */
    public static String prefixed(String suffix, StringBuilder builder) {
        // Changes the builder too: the suffix stays appended after the call.
        return builder.append(suffix).toString();
    }

    public static java.util.ArrayList newList() {
        return new java.util.ArrayList();
    }

    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }

    public static void putInt(Object[] args, int value, int index) {
        setInt(args, value, index);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String appendAndToString(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static boolean isSame(Object a, Object b) {
        // Identity, not equals: two equal strings can still be different objects.
        return a == b;
    }

    /** Whether the value has all the bits of the mask. */
    public static boolean testBit(int value, int mask) {
        // Needs every bit of the mask: testBit(6, 2) is true, but testBit(2, 6) is false.
        return (value & mask) == mask;
    }

    /** Whether bit number position of mask is set. */
    public static boolean isBitSet(int position, int mask) {
        // Positions count from 0, so isBitSet(2, 4) is true; Java masks the shift to five bits, so
        // position 33 tests bit 1.
        return (mask & (1 << position)) != 0;
    }

    public static android.graphics.Rect newRect() {
        return new android.graphics.Rect();
    }

    public static boolean hasBit(int value, int bit) {
        // Any shared bit is enough: hasBit(2, 6) is true where testBit(2, 6) is false.
        return (value & bit) != 0;
    }

    public static java.util.Iterator entries(java.util.AbstractMap map) {
        return map.entrySet().iterator();
    }

    public static Object nextValue(java.util.Iterator entries) {
        // Advances the iterator and throws when no entries remain.
        return ((java.util.Map.Entry) entries.next()).getValue();
    }
}
