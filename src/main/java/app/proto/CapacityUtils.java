package app.proto;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The hash map capacity that holds the given number of entries without growing. */
    public static int mapCapacity(int entries) {
        // 12 entries give 12 / 0.75 + 1 = 17; 2 give 3; 0 give 1.
        return entries < 3 ? entries + 1 : (int) (entries / 0.75f + 1f);
    }
}
