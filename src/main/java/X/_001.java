package X;

/** Compares a group's kind. */
public class _001 {
    /** Whether the kind is not the given one. */
    public static boolean A0g(int kind, int other) {
        return kind != other;
    }
}
