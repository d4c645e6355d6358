package X;

/** Keys of the server's limits, with their defaults. */
public class ServerLimitKeys {
    /** The longest group description. */
    public static final int A1E = 1;
    /** The longest group subject. */
    public static final int A1z = 2;

    public static int defaultOf(int key) {
        return key == A1E ? 2048 : key == A1z ? 100 : 0;
    }
}
