package X;

/** Keys of the server's limits, with their defaults. */
public class ServerLimitKeys {
    /** The longest group description. */
    public static final int descriptionLimitKey = 1;
    /** The longest group subject. */
    public static final int subjectLimitKey = 2;

    public static int defaultOf(int key) {
        // Defaults: description 2048, subject 100, any other key 0.
        return key == descriptionLimitKey ? 2048 : key == subjectLimitKey ? 100 : 0;
    }
}
