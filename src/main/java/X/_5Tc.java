package X;

public class _5Tc {
    /** The text with its links and emoji shown; the text view shows both itself. */
    public static CharSequence A03(_1A0 activity, Object paint, Object layoutHelper, String text) {
        return text;
    }
    public static CharSequence A05(_1A0 activity, _2nO layoutHelper, String text) {
        return text;
    }
}
