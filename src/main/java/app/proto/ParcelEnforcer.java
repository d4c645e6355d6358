package app.proto;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class ParcelEnforcer {
    /** The caller named this binder's interface. */
    public static void enforce(MapCallbackStub stub, android.os.Parcel data) {
        // Reads the interface token at the parcel's current position, so it must come before the
        // arguments; a mismatch throws SecurityException.
        data.enforceInterface(stub.getInterfaceDescriptor());
    }

    private ParcelEnforcer() {
    }

    /** As ViewLayoutUtils.putLeading, for a row that follows others in the table. */
    public static int[] putFollowing(int[] row, int[][] table, int codePoint, int nextLength) {
        // Delegates to EmojiRows.put just as putMiddle does.
        return EmojiRows.put(row, table, codePoint, nextLength);
    }

    /** As ViewLayoutUtils.putLeading, for a row in the middle of the table. */
    public static int[] putMiddle(int[] row, int[][] table, int codePoint, int nextLength) {
        return EmojiRows.put(row, table, codePoint, nextLength);
    }

    /** The context's Job, or null when it has none. */
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /** The error of a switch over an enum that met a constant it has no case for. */
    public static IllegalStateException noWhenBranchMatched() {
        return new IllegalStateException("no branch for this value");
    }
}
