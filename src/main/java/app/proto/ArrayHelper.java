package app.proto;

/** The slots of a three-field hash. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Object[] newTripleArray() {
        // All three slots start null.
        return new Object[3];
    }
}
