package X;

public class _2g4 {
    public static boolean A07(_2g4 a0) { return false; }
}
