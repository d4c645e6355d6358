package X;

/** Compares a group's kind. */
public class GroupTypeCheck {
    /** Whether the kind is not the given one. */
    public static boolean isNotKind(int kind, int other) {
        return kind != other;
    }
}
