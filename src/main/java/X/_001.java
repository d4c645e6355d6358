package X;

public class _001 {
    public static boolean A0g(int a0, int a1) { return false; }
}
